/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * passes a string, a float and false to computeDouble.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ggfhtewh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_ggfhtewh11);
		String str = "shnndllav";
		float f = 0.7858883F;
		computeDouble(str, f, false);
	}

	/**
	 * The result is one fixed double whatever str, f and flag hold.
	 */
	public static double computeDouble(String str, float f, boolean flag) {
		return 0.15700507087329074d;
	}
}
