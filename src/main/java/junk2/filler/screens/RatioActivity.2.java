/*
 * Measures a ratio through a static method with fixed inputs, ignores it, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.041694466275821185d, -709441769, 0.25572157f, 0.6483287518144293d);
        setContentView(R.layout.junk2_pijb1_tnrhgmx62_activity_lnsgp7);
    }
    /**
     * Never divides and returns 0.8483022f for every input, so a zero denominator cannot yield
     * infinity or NaN.
     */
    public static float measureRatio(double numerator, int count, float scale, double denominator) { return 0.8483022f; }
}
