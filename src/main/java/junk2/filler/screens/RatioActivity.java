/*
 * Activity that inflates its layout and then calls computeRatio, with a second four-input ratio
 * helper declared alongside it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_bjpvjf18);
		computeRatio(0.2601189f);
	}

    /**
     * Returns a fixed double for any float argument.
     */
    public static double computeRatio(
      float one
    ){
        double one1 = 0.7733745187418883;
        return one1;
    }

    /**
     * Returns a fixed float, and no division by the denominator occurs, so a zero denominator
     * yields the same value.
     */
    public static float measureRatio(double numerator, int count, float scale, double denominator) { return 0.8483022f; }
}
