/*
 * Shows one screen; onCreate calls a static void helper with fixed arguments before inflating its
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FirePulseActivity extends Activity {

    /**
     * Performs no work and keeps no state, so its place relative to setContentView does not
     * matter.
     */
    public static void firePulse(float level, double intensity, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        firePulse(0.5735999F, 0.6300390771940724, true);

        setContentView(R.layout.junk1_dlaojg7_vwywjgqjwetsg7_activity_xativte0);
    }
}
