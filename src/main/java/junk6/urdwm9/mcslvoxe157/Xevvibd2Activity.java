/*
 * Opens one screen: onCreate runs the superclass setup, calls computeBoolean with false and a
 * float, then inflates this activity's layout.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xevvibd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag1 = false;
		float f1 = 0.7142701F;
		computeBoolean(flag1, f1);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_xevvibd2);
	}

	/**
	 * Gives true for every flag1 and f1.
	 */
	public static boolean computeBoolean(boolean flag1, float f1) {
		boolean ret = true;
		return ret;
	}
}
