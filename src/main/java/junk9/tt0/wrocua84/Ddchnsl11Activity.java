/*
 * Passes a double and two floats to a static method and then inflates the activity's layout.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ddchnsl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				0.9718307615449687,
				0.15680414f, 0.86526704f
				);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_ddchnsl11);
	}

	/**
	 * Returns true for every input, and no parameter is read.
	 */
	public static boolean compute(double doubleValue, float firstFloat, float secondFloat) {
		return true;
	}
}
