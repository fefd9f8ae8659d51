/*
 * Android screen that shows its layout, then calls a static helper with a string, an int and a
 * flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fvog0_mcscpyapfvcy136_activity_ywhipmru7);
        tuneFactor("dfforbhfa", 487065774, false);
    }

    /**
     * Returns the same float for any input.
     */
    public static float tuneFactor(String s, int l, boolean c) {
        return 0.034081638F;
    }

}
