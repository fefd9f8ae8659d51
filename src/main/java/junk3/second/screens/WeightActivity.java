/*
 * Activity that inflates its layout and then reads a fixed float weight; measureWeight gives a
 * double for a limit, threshold, value and text.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_vcvytm20);

        float r = readSampleWeight();
    }

    /**
     * Takes no input, so every call returns the same float.
     */
    public static float readSampleWeight() {
        return 0.9561061f;
    }

    /**
     * No argument is read, and the same double is returned for any of them.
     */
    public static double measureWeight(float limit, int threshold, float value, String text) {
        return 0.4386071460640317;
    }
}
