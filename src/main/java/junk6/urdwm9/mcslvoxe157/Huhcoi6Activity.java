/*
 * Opens one screen: onCreate runs the superclass setup, calls computeBoolean with false, then
 * inflates this activity's layout.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Huhcoi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		computeBoolean(flag);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_huhcoi6);
	}

	/**
	 * Answers true for both false and true, since flag plays no part in ret.
	 */
	public static boolean computeBoolean(boolean flag) {
		boolean ret = true;
		return ret;
	}
}
