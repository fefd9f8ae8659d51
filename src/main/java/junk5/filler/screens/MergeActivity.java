/*
 * Android screen that passes two strings and a double to a static helper, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("fhrxddedl", 0.11102950333609984, "uuh");

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_wyobpl0);
    }

    /**
     * Reads no argument and returns the same string every time.
     */
    public static String mergeText(String a, double f, String b) {
        return "uyhjhq";
    }

}
