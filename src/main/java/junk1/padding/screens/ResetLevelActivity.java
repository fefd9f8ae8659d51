/*
 * Shows one screen; onCreate calls a static void helper with fixed arguments, then inflates a
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ResetLevelActivity extends Activity {

    /**
     * Does nothing with level or flag and holds no state, so each call leaves the activity
     * unchanged.
     */
    public static void resetLevel(float level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetLevel(0.061616063F, false);

        setContentView(R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_xfxys3);
    }
}
