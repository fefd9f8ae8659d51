/*
 * Shows one screen; onCreate sets a fixed layout and afterwards calls a no-argument helper
 * returning a float constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ThresholdActivity extends Activity {

    /**
     * Holds no state, so every call returns the same value.
     */
    public static float threshold() {
        return 0.37489325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_kngkijp8);

        threshold();
    }
}
