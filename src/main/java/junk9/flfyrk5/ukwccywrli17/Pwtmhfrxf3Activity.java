/*
 * Tests acceptance for an offset, strict flag and suffix, ignores the answer, then inflates the
 * layout.
 */
package junk9.flfyrk5.ukwccywrli17;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pwtmhfrxf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.7425369f, false, "wkqb");
		setContentView(R.layout.junk9_flfyrk5_ukwccywrli17_activity_pwtmhfrxf3);
	}

	/**
	 * Accepts everything: the result is true even when strict is set or suffix is null.
	 */
	public static boolean isAccepted(float offset, boolean strict, String suffix) {
		return true;
	}
}
