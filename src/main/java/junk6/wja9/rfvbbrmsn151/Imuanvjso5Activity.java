/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeInt with a float constant.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Imuanvjso5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_imuanvjso5);
		float f1 = 0.36923885F;
		computeInt(f1);
	}

	/**
	 * Yields one fixed int whatever f1 holds.
	 */
	public static int computeInt(float f1) {
		int ret = 181931604;
		return ret;
	}
}
