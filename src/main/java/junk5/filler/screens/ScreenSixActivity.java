/*
 * Android screen that passes three ints to a static helper during creation, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-585118385, -1235535418, -467549363);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_jbgdbxkbh19);
    }

    /**
     * Reads none of the three ints and returns one fixed float.
     */
    public static float computeRatio(int x, int q, int y) {
        return 0.13029617F;
    }

}
