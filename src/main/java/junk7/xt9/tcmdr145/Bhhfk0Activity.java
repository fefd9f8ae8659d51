/*
 * Activity that inflates its layout and afterwards calls the static four-argument helper below.
 */
package junk7.xt9.tcmdr145;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bhhfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xt9_tcmdr145_activity_bhhfk0);
        applyOffset(1439142294800055047l,0.75874615f,0.54379725f,false);
    }

    /**
     * Has an empty body, so the call returns at once and changes no state whatever offset,
     * coordinates or flag are passed.
     */
    public static void applyOffset(long offset,float x,float y,boolean flag){
    }
}
