/*
 * Activity that reads a fixed sample gain as a double before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double r = readSampleGain();
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_vkpcebob5);
    }

    /**
     * Takes no input; the gain is the same constant between 0 and 1 on every call.
     */
    public static double readSampleGain() {
        return 0.8437390281156534;
    }
}
