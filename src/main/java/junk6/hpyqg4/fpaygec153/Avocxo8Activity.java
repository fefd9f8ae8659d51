/*
 * Activity that calls formatLabel during onCreate, then inflates its layout; no data passes
 * between the two steps.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Avocxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(3649253325627974529L, 0.8922266f);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_avocxo8);
    }

    /**
     * Builds nothing from value or threshold; returns the same literal string each time.
     */
    public static String formatLabel(final long value, final float threshold) {
        return "bvnyot";
    }
}
