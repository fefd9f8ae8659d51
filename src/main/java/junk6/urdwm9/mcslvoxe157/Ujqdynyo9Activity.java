/*
 * Opens one screen: onCreate runs the superclass setup, calls computeString, then inflates this
 * activity's layout.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ujqdynyo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_ujqdynyo9);
	}

	/**
	 * Hands back the string literal through str and ret unchanged.
	 */
	public static String computeString() {
		String str = "rjp";
		String ret = str;
		return ret;
	}
}
