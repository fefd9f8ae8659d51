/*
 * Computes a count from an int threshold and long seed, discards it, then inflates the layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xtbqyl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(950936415, -8269326942681445985L);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_xtbqyl5);
	}

	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int computeCount(int threshold, long seed) {
		return -2098736580;
	}
}
