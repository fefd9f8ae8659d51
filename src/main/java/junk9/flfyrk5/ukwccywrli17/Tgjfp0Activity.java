/*
 * Computes a key from a seed, flag and two strings, discards it, then inflates the layout.
 */
package junk9.flfyrk5.ukwccywrli17;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tgjfp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-278326541, false, "cxm", "fhavq");
		setContentView(R.layout.junk9_flfyrk5_ukwccywrli17_activity_tgjfp0);
	}

	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int computeKey(int seed, boolean strict, String code, String token) {
		return 643580502;
	}
}
