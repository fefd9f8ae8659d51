/*
 * Android screen that calls a static one-flag helper during creation, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(true);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_jtdnvbpi15);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float calculateGain(boolean b) {
        return 0.34836483F;
    }

}
