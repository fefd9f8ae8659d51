/*
 * Shows a screen whose onCreate calls a static helper and then inflates its layout.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Bcxet20Activity extends Activity {
	/**
	 * Ignores both arguments and returns a fixed string literal, so every call gives the same
	 * result.
	 */
	public static String compute(final double value, final float factor) {
		String returnValue = "dxyq";

		return returnValue;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.250356201761179, 0.59618974f);

		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_bcxet20);
	}
}
