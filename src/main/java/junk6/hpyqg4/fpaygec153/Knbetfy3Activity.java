/*
 * Activity that calls sumWeight during onCreate and then sets its content view.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Knbetfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight("ihdfqgyfn", 0.891313f, 0.18461295537928446);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_knbetfy3);
    }

    /**
     * Sums nothing: name, factor and weight are ignored and one fixed negative long is returned.
     */
    public static long sumWeight(final String name, final float factor, final double weight) {
        return -7591081539139354232L;
    }
}
