/*
 * Passes a count, strict flag, key and offset to a static config method before inflating the
 * layout.
 */
package junk9.flfyrk5.ukwccywrli17;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tdidjg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-870103282, false, "urnsqopav", 0.369223826417057);
		setContentView(R.layout.junk9_flfyrk5_ukwccywrli17_activity_tdidjg4);
	}

	/**
	 * None of the four values is kept.
	 */
	public static void applyConfig(int count, boolean strict, String key, double offset) {
	}
}
