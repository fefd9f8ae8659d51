/*
 * Opens one screen: onCreate runs the superclass setup, calls computeString with a boolean, a
 * double and a long, then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fhyow0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		double d = 0.9915447889588199D;
		long value = 5577325022249139980L;
		computeString(flag, d, value);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_fhyow0);
	}

	/**
	 * Returns the same string literal for any flag, d and value.
	 */
	public static String computeString(boolean flag, double d, long value) {
		String str = "wfessb";
		String ret = str;
		return ret;
	}
}
