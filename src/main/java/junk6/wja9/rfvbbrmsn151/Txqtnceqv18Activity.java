/*
 * Opens one screen: onCreate runs the superclass setup, calls computeInt with a double, a boolean
 * and two floats, then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Txqtnceqv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d1 = 0.22955936556513434D;
		boolean flag1 = true;
		float f1 = 0.2610907F;
		float f2 = 0.11030477F;
		computeInt(d1, flag1, f1, f2);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_txqtnceqv18);
	}

	/**
	 * Yields one fixed int for any d1, flag1, f1 and f2.
	 */
	public static int computeInt(double d1, boolean flag1, float f1, float f2) {
		int ret = 1293514273;
		return ret;
	}
}
