/*
 * Android screen that shows its layout, then calls a no-argument static helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_eutewq5);
        fetchName();
    }

    /**
     * Returns the same string on every call.
     */
    public static String fetchName() {
        return "pxv";
    }

}
