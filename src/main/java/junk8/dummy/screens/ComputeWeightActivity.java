package junk8.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that sets its layout first and calls computeWeight afterwards.
 */
public class ComputeWeightActivity extends Activity {

    /**
     * Call computeWeight(float multiplier, int contacts)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gesskl7_uuwqg55_activity_bmxorsn1);
        // Result is discarded; the negative contacts value is accepted because the argument is
        // never read.
        computeWeight(0.3651467F, -1415623402);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float computeWeight(float multiplier, int contacts) {
        // Every multiplier and contacts value yields this same float.
        return 0.83833325F;
    }
}
