/*
 * Activity that inflates its layout first, then weighs a float sample with a flag, a long and a
 * string, keeping the weight local.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_csdek17);

        float r = weighSampleValue(0.47703928f, false, -2901747177682990872L, "pkywpm");
    }

    /**
     * Returns one fixed float for any inputs; in3 may be null because it is not read.
     */
    public static float weighSampleValue(float in0, boolean in1, long in2, String in3) {
        return 0.9608403f;
    }
}
