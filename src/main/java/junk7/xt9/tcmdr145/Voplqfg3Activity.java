/*
 * Activity that calls the static four-argument helper below, then inflates its layout.
 */
package junk7.xt9.tcmdr145;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Voplqfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasLevel(-123529681,true,0.0992741f,0.8551815339807197d);
        setContentView(R.layout.junk7_xt9_tcmdr145_activity_voplqfg3);
    }

    /**
     * Returns a fixed float; level, enabled, bias and weight are not read, so turning the flag off
     * changes nothing.
     */
    public static float biasLevel(int level,boolean enabled,float bias,double weight){
        return 0.103829384f;
    }
}
