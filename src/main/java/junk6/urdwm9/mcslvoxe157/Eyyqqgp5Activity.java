/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeString with two long constants.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eyyqqgp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_eyyqqgp5);
		computeString(-5660559736792667382L, 8501604547939394930L);
	}

	/**
	 * Builds nothing from first or second; it returns the same string literal on every call.
	 */
	public static String computeString(long first, long second) {
		String str = "iio";
		String ret = str;
		return ret;
	}
}
