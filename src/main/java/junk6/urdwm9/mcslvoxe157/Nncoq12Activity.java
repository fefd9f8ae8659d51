/*
 * Opens one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls computeInt.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nncoq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_nncoq12);
		computeInt();
	}

	/**
	 * Takes no input, so it yields the same int on every call.
	 */
	public static int computeInt() {
		int ret = 1502314606;
		return ret;
	}
}
