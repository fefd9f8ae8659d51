/*
 * Activity that evaluates a decay helper during creation, ahead of setting its layout.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wcfjvsut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.80175F, 3459069675283332427L);
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_wcfjvsut4);
    }

    /**
     * The product term is 0.0, so the sum is 0.5993454324177043 regardless of rate or elapsed.
     */
    public static double decayRate(float rate, long elapsed) {
        return 0.5993454324177043 + 0.0 * 0.0 * 0.0 * 0.0;
    }
}
