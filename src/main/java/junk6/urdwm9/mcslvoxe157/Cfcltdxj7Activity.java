/*
 * Opens one screen: onCreate runs the superclass setup, calls computeDouble with fixed arguments,
 * then inflates this activity's layout.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cfcltdxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.602102F;
		computeDouble(f, 0.94044393F, -4034800088336045568L);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_cfcltdxj7);
	}

	/**
	 * The result is the fixed double below whatever f, g and value hold.
	 */
	public static double computeDouble(float f, float g, long value) {
		return 0.01978663434238004d;
	}
}
