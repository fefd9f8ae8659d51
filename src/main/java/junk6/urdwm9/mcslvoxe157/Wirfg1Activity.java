/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeDouble with a string, a long and an int constant.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wirfg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_wirfg1);
		String s1 = "sxvoansc";
		long value = 6170990868588971723L;
		int ascii = -881377072;
		computeDouble(s1, value, ascii);
	}

	/**
	 * Yields one fixed double regardless of str, value and ascii.
	 */
	public static double computeDouble(String str, long value, int ascii) {
		double ret = 0.3572077498119697d;
		return ret;
	}
}
