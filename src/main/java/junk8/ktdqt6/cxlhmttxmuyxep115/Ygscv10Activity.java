/*
 * Shows a screen whose onCreate calls a static helper with a flag and then inflates its layout.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Ygscv10Activity extends Activity {
	/**
	 * Returns the same string literal whether enabled is true or false.
	 */
	public static String compute(final boolean enabled) {
		String returnValue = "ttbeqhway";

		return returnValue;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_ygscv10);
	}
}
