/*
 * Opens one screen: onCreate runs the superclass setup, calls computeInt with true, then inflates
 * this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hiklbrrk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		computeInt(flag);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_hiklbrrk14);
	}

	/**
	 * Gives the same int for true and false.
	 */
	public static int computeInt(boolean flag) {
		int ret = 1261972426;
		return ret;
	}
}
