/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeDouble with false and an int constant.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ujaxt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_ujaxt19);
		boolean flag1 = false;
		int number = -669998568;
		computeDouble(flag1, number);
	}

	/**
	 * Yields one fixed double whatever flag1 and number hold.
	 */
	public static double computeDouble(boolean flag1, int number) {
		double ret = 0.629708940362192d;
		return ret;
	}
}
