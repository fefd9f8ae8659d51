/*
 * Activity that calls a cost estimator with a double, a float, a concatenated label and a seed,
 * then shows its layout.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bmrtws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.35795813026270795, 0.5463825F, "r" + "fy" + "h" + "r", 6425756904726227761L);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_bmrtws11);
    }

    /**
     * Returns 0.0754323925550413 for any base, factor, label or seed.
     */
    public static double estimateCost(double base, float factor, String label, long seed) {
        return 0.0754323925550413;
    }
}
