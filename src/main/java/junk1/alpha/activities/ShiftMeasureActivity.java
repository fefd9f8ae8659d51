/*
 * Activity whose onCreate passes a fixed measure to a static shift method and ignores the outcome
 * before setting its layout.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ShiftMeasureActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftMeasure(0.6762984304853449);
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_wbavy1);
    }

    /**
     * Returns a fixed double; measure is not read, so the result does not change with it.
     */
    public static double shiftMeasure(double measure) {
        return 0.03591364381544704;
    }
}
