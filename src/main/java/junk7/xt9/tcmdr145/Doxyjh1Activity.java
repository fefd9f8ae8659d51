/*
 * Activity that calls the static window helper with three floats and a flag, then sets its content
 * view.
 */
package junk7.xt9.tcmdr145;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Doxyjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.3337106f,true,0.79429305f,0.7023234f);
        setContentView(R.layout.junk7_xt9_tcmdr145_activity_doxyjh1);
    }

    /**
     * Returns a fixed negative long; inclusive and the three floats are not read, so their order
     * or relative size does not matter.
     */
    public static long sumWindow(float start,boolean inclusive,float middle,float end){
        return -334422557513108149l;
    }
}
