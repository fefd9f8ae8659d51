/*
 * Computes a stamp from a code string, double value and strict flag, discards it, then inflates
 * the layout.
 */
package junk9.flfyrk5.ukwccywrli17;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Svwqkowkb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("ewdbhhquwt", 0.4208794368737111, false);
		setContentView(R.layout.junk9_flfyrk5_ukwccywrli17_activity_svwqkowkb8);
	}

	/**
	 * Returns one fixed long, unaffected by any argument.
	 */
	public static long computeStamp(String code, double value, boolean strict) {
		return 1847984472667765431L;
	}
}
