/*
 * Shows one screen; onCreate calls a static float helper with a fixed prefix, then inflates a
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class GainForActivity extends Activity {

    /**
     * The prefix is not read, so a null prefix returns the same float as any other.
     */
    public static float gainFor(String prefix) {
        return 0.4866658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor("mvxknfv");

        setContentView(R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_cdofwnpo4);
    }
}
