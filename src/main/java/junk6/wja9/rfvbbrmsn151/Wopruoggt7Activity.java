/*
 * Opens one screen: onCreate runs the superclass setup, calls computeInt with a float constant,
 * then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wopruoggt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.008637607F;
		computeInt(f);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_wopruoggt7);
	}

	/**
	 * Yields one fixed int whatever f holds.
	 */
	public static int computeInt(float f) {
		int ret = -756973919;
		return ret;
	}
}
