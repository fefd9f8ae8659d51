/*
 * Shows a screen whose onCreate passes text, a factor, a count and a flag to a static helper, then
 * inflates its layout.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Nmsue13Activity extends Activity {
	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean compute(final String text, final float factor, final int count, final boolean enabled) {
		boolean returnValue = false;
		return returnValue;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("vrulmyvn", 0.01977688f, 1291496522, true);
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_nmsue13);
	}
}
