/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeFloat.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oqmkehi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_oqmkehi10);
		computeFloat();
	}

	/**
	 * Takes no input, so every call yields the same float.
	 */
	public static float computeFloat() {
		float ret = 0.4001552F;
		return ret;
	}
}
