/*
 * Displays one layout on creation after calling a static helper that returns a constant int.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("sjkfbotlli", -2871815357843290122L, 1031840925, false);
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_rctcqtrd8);
    }

    /**
     * The four arguments never reach the result, so every call returns the same negative constant,
     * which onCreate discards.
     */
    public static int mixValues(String text, long seed, int value, boolean flag) {
        return -1617400226;
    }
}
