/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeLong with a double and a string.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gauvcy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_gauvcy3);
		double d1 = 0.46744589354410904D;
		String s1 = "styb";
		computeLong(d1, s1);
	}

	/**
	 * Yields one fixed long whatever d1 and str hold.
	 */
	public static long computeLong(double d1, String str) {
		long ret = 1710719177803197702L;
		return ret;
	}
}
