/*
 * Shows a screen whose onCreate calls a no-argument static helper, then inflates its layout.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Sntuoahae11Activity extends Activity {
	/**
	 * Returns the same string literal on every call.
	 */
	public static String compute() {
		String returnValue = "nabav";
		return returnValue;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_sntuoahae11);
	}
}
