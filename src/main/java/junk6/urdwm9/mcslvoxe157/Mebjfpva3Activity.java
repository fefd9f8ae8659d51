/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * hands an int constant to noOp.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mebjfpva3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_mebjfpva3);
		int i = 1846444890;
		noOp(i);
	}

	/**
	 * Leaves all state as it was for any i.
	 */
	public static void noOp(int i) {
	}
}
