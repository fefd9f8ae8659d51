/*
 * Computes a ratio from two double literals, ignores it, then inflates the layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kveph4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.400877304499638, 0.08003392815394006);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_kveph4);
	}

	/**
	 * Returns a constant float and performs no division, so a zero denominator causes no error.
	 */
	public static float computeRatio(double numerator, double denominator) {
		return 0.36128038f;
	}
}
