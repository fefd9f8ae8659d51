/*
 * Displays one layout on creation after calling a helper that returns a fixed double.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.17626894f, -8030046940814189124L, false);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_khdunlwrc0);
    }

    /**
     * Sums nothing, because weight, stamp and flag are not read, and onCreate discards the
     * constant result.
     */
    public static double sumWeights(float weight, long stamp, boolean flag) {
        return 0.7523264245654675;
    }
}
