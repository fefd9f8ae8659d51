/*
 * Sets the layout, then computes a rate from a fixed total, count and bounds, and discards the
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_whbknc14);
        computeRate(-8449592502913377891L, 1244595691, 0.92360157f, 0.32323933f);
    }
    /**
     * Returns the constant 0.13391052516198998 whatever the inputs, so a negative total or a zero
     * count causes no error.
     */
    public static double computeRate(long total, int count, float minimum, float maximum) { return 0.13391052516198998d; }
}
