/*
 * Checks a string against a long hash, ignores the outcome, then inflates the layout.
 */
package junk9.flfyrk5.ukwccywrli17;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jtauhbt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("ktsdm", 5052886434275600495L);
		setContentView(R.layout.junk9_flfyrk5_ukwccywrli17_activity_jtauhbt6);
	}

	/**
	 * Returns true without comparing input and hash, so a null input passes too.
	 */
	public static boolean isMatch(String input, long hash) {
		return true;
	}
}
