/*
 * Opens one screen: onCreate runs the superclass setup, calls computeString with a float, an int
 * and a long, then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ypdsdoqks13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.43299204F;
		int number = -1507586022;
		long value = -6378383394172876490L;
		computeString(f, number, value);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_ypdsdoqks13);
	}

	/**
	 * Returns the same string literal for any f, number and value.
	 */
	public static String computeString(float f, int number, long value) {
		String str = "evdwnwxn";
		String ret = str;
		return ret;
	}
}
