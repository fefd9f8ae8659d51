/*
 * Shows one fixed layout and provides a static level helper returning a float.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3915412412598175d, -1434713512, 554830995);
        setContentView(R.layout.junk4_la8_hqhojahgojjpxk47_activity_wwuua11);
    }

    /**
     * None of d, i or i2 is read; every call returns this float constant, so the level cannot
     * vary.
     */
    public static float computeLevel(double d, int i, int i2) {
        return 0.24749118f;
    }
}
