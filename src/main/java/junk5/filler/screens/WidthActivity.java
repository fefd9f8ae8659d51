/*
 * Android screen that calls a static helper with one string during creation, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("poptirha");

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_hennt4);
    }

    /**
     * Returns one fixed float, and the string is not read.
     */
    public static float measureWidth(String string) {
        return 0.25343716F;
    }

}
