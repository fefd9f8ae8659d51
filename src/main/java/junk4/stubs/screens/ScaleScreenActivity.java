/*
 * Probes a static helper with a constant int on creation, ignores its double, then shows one
 * layout.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeScale(157317073);

        setContentView(R.layout.junk4_xxri8_atyan147_activity_jvuysch4);
    }


    /**
     * Returns a fixed double for any scale.
     */
    public static double probeScale(int scale) {
        return 0.4085714638250878;
    }
}
