/*
 * Opens one screen: onCreate runs the superclass setup, calls computeString with float, int,
 * double and float constants, then inflates this activity's layout.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xdatrtlg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.66513866F;
		int i = -757428266;
		double d = 0.9603765079681692D;
		float f1 = 0.58068687F;
		computeString(f, i, d, f1);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_xdatrtlg4);
	}

	/**
	 * Returns the same string literal for any f, i, d and f1.
	 */
	public static String computeString(float f, int i, double d, float f1) {
		String str = "uanpxckwbo";
		String ret = str;
		return ret;
	}
}
