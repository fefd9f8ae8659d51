/*
 * Activity that passes fixed sample settings to a static method and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySampleSettings(0.35067484098771673, "yqfwf", -529696572, -210529097);
        setContentView(R.layout.junk3_dxwwi2_wiqbbgh140_activity_fapjunk8);
    }

    /**
     * The body is empty, so the call has no effect, and running it before setContentView changes
     * nothing on screen.
     */
    public static void applySampleSettings(double in0, String in1, int in2, int in3) {
    }
}
