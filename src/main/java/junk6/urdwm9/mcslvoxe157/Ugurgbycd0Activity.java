/*
 * Opens one screen: onCreate runs the superclass setup, passes a long constant to computeFloat,
 * then inflates this activity's layout.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ugurgbycd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = -5705902155095546515L;
		computeFloat(value);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_ugurgbycd0);
	}

	/**
	 * The float returned is fixed, and value has no effect on it.
	 */
	public static float computeFloat(long value) {
		float ret = 0.02082187F;
		return ret;
	}
}
