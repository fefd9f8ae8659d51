/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeFloat.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cbgtdr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_cbgtdr6);
		computeFloat();
	}

	/**
	 * Takes no input and yields one fixed float.
	 */
	public static float computeFloat() {
		float ret = 0.72707623F;
		return ret;
	}
}
