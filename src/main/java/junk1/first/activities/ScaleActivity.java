/*
 * Shows one layout on creation after calling a static helper with a fixed double result.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1394003011);
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_ioelvgfur3);
    }

    /**
     * Returns the same value for any int, including zero or negative ones.
     */
    public static double scaleValue(int value) {
        return 0.4006274295696376;
    }
}
