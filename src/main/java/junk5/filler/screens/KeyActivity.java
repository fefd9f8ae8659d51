/*
 * Android screen that calls a static helper with an int and two strings, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1103520901, "mcwohgrh", "cmlb");

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_kthvbdy3);
    }

    /**
     * Ignores all three parameters and returns one fixed string.
     */
    public static String buildKey(int param1, String param2, String param3) {
        return "rvey";
    }

}
