/*
 * Android screen that calls a static helper with a string and a double, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay("tkfnlklsvp", 0.2723177085520124);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_kiqrngi13);
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long estimateDelay(String s, double x) {
        return -6799394513522614117L;
    }

}
