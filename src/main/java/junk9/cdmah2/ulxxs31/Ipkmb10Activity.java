/*
 * Computes a code from a string literal, discards it, and then inflates the activity's layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ipkmb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("lwgylab");
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_ipkmb10);
	}

	/**
	 * Returns the same int for any input, including null, since the string is never read.
	 */
	public static int computeCode(String input) {
		return 2056545672;
	}
}
