/*
 * Opens one screen: onCreate runs the superclass setup, calls computeFloat with an int constant,
 * then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Draikj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value = -1451825385;
		computeFloat(value);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_draikj17);
	}

	/**
	 * Gives one fixed float whatever value holds.
	 */
	public static float computeFloat(int value) {
		float ret = 0.5758566F;
		return ret;
	}
}
