/*
 * Opens one screen: onCreate runs the superclass setup, calls computeBoolean with a long and an
 * int, then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wgnlryl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = -885965296320430268L;
		int number = 1847408074;
		computeBoolean(value, number);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_wgnlryl21);
	}

	/**
	 * Gives false for any value and number.
	 */
	public static boolean computeBoolean(long value, int number) {
		boolean ret = false;
		return ret;
	}
}
