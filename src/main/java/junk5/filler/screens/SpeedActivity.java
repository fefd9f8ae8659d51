/*
 * Android screen that calls a static helper with a string and a long, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSpeed("htvqitff", 2481688071268769249L);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_tcgskm16);
    }

    /**
     * Returns the same float for any input.
     */
    public static float rateSpeed(String s, long l) {
        return 0.9540566F;
    }

}
