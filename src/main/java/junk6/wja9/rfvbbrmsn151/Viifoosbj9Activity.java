/*
 * Opens one screen: onCreate runs the superclass setup, calls computeLong with a float constant,
 * then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Viifoosbj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.7491812F;
		computeLong(f);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_viifoosbj9);
	}

	/**
	 * Yields one fixed long whatever f holds.
	 */
	public static long computeLong(float f) {
		long ret = -3499635695996402299L;
		return ret;
	}
}
