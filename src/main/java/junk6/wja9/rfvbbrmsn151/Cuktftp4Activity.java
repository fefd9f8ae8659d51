/*
 * Opens one screen: onCreate runs the superclass setup, calls computeDouble with false, then
 * inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cuktftp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		computeDouble(flag);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_cuktftp4);
	}

	/**
	 * Yields the same double for true and false alike.
	 */
	public static double computeDouble(boolean flag) {
		double ret = 0.6353518966024463d;
		return ret;
	}
}
