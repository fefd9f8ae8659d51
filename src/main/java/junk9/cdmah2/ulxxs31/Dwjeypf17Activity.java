/*
 * Calls a static scale helper with fixed arguments, discards the result, then inflates the
 * activity's layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dwjeypf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, 0.7973995947856826);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_dwjeypf17);
	}

	/**
	 * Returns one constant float; neither flag nor factor affects it.
	 */
	public static float computeScale(boolean flag, double factor) {
		return 0.05495256f;
	}
}
