/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeDouble with an int and two true flags.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vgcsvqw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_vgcsvqw8);
		int number = 411338854;
		boolean flag1 = true;
		boolean flag2 = true;
		computeDouble(number, flag1, flag2);
	}

	/**
	 * Gives the same double for any number, flag1 and flag2.
	 */
	public static double computeDouble(int number, boolean flag1, boolean flag2) {
		double ret = 0.4209506362176457d;
		return ret;
	}
}
