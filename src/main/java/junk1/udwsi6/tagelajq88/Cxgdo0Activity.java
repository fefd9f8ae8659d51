/*
 * Sets up one screen: onCreate runs the parent setup, calls a helper that returns a fixed ratio,
 * then inflates its layout.
 */
package junk1.udwsi6.tagelajq88;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cxgdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8071016F);
        setContentView(R.layout.junk1_udwsi6_tagelajq88_activity_cxgdo0);
    }

    /**
     * Gives 0.085016966 for any scale, including zero or NaN.
     */
    public static float computeRatio(float scale) {
        return 0.085016966F;
    }
}
