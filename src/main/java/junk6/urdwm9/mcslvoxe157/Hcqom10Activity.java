/*
 * Opens one screen: onCreate runs the superclass setup, calls computeLong with two int constants,
 * then inflates this activity's layout.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hcqom10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = 723843021;
		int j = -427823230;
		computeLong(i, j);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_hcqom10);
	}

	/**
	 * Returns one fixed long for any i and j.
	 */
	public static long computeLong(int i, int j) {
		return 1513160291277378175L;
	}
}
