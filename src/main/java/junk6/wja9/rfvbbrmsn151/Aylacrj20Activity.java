/*
 * Opens one screen: onCreate runs the superclass setup, calls computeDouble, then inflates this
 * activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aylacrj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_aylacrj20);
	}

	public static double computeDouble() {
		double ret = 0.9492163566484143d;
		return ret;
	}
}
