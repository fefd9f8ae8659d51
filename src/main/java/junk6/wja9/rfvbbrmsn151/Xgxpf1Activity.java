/*
 * Opens one screen: onCreate runs the superclass setup, calls computeBoolean, then inflates this
 * activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xgxpf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_xgxpf1);
	}

	/**
	 * Takes no input and always gives false.
	 */
	public static boolean computeBoolean() {
		boolean ret = false;
		return ret;
	}
}
