/*
 * Shows a screen whose onCreate calls a no-argument static helper and then inflates its layout.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Lgsgqpr7Activity extends Activity {
	/**
	 * Has no inputs and always returns false.
	 */
	public static boolean compute() {
		boolean returnValue = false;

		return returnValue;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_lgsgqpr7);
	}
}
