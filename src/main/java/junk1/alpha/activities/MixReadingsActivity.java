/*
 * Activity that calls a static mixer on three fixed readings before setting its layout, and drops
 * the float result.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MixReadingsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixReadings(0.6012002441998301, 0.13276178F, 0.9421069253700921);
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_wtfoknitp5);
    }

    /**
     * Returns one float constant whatever d1, f and d2 hold; no arithmetic is done on them, so
     * nothing can overflow.
     */
    public static float mixReadings(double d1, float f, double d2) {
        return 0.6009504F;
    }
}
