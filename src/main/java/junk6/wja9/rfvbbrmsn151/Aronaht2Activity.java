/*
 * Opens one screen: onCreate runs the superclass setup, calls computeBoolean with true, then
 * inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aronaht2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		computeBoolean(flag);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_aronaht2);
	}

	/**
	 * Gives false even when flag is true, because ret is fixed.
	 */
	public static boolean computeBoolean(boolean flag) {
		boolean ret = false;
		return ret;
	}
}
