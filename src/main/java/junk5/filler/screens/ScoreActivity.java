/*
 * Android screen that calls a static helper with an int and a flag, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-329877683, true);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_lsudhk17);
    }

    /**
     * Returns the same float for any input.
     */
    public static float scoreValue(int s, boolean b) {
        return 0.3799163F;
    }

}
