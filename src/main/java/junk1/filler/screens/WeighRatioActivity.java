/*
 * Shows one screen; onCreate sets a fixed layout, then calls a static float helper with fixed
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeighRatioActivity extends Activity {

    /**
     * None of size, value, enabled or iterations is read, so a null value still returns the same
     * constant.
     */
    public static float weighRatio(int size, String value, boolean enabled, long iterations) {
        return 0.43579257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_jtwpsq5);

        weighRatio(1095223586, "mdw", false, 917088151151303068L);
    }
}
