/*
 * Opens one screen: onCreate runs the superclass setup, passes two ints, a float and true to noOp,
 * then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vwldn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int first = -86853573;
		float f = 0.60251546F;
		boolean flag = true;
		int second = -1425437994;
		noOp(first, f, flag, second);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_vwldn22);
	}

	/**
	 * Leaves all state as it was for any arguments.
	 */
	public static void noOp(int first, float f, boolean flag, int second) {
	}
}
