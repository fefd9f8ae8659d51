/*
 * Android screen that shows its layout, then runs a static check with four arguments of mixed
 * types.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_ywshgtrol20);
        checkReady(0.5283921F, true, 0.5403550577109277, 1043995478526045774L);
    }

    /**
     * Returns true for every input, and no argument is read.
     */
    public static boolean checkReady(float lx, boolean ly, double ax, long ay) {
        return true;
    }

}
