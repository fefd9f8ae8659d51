/*
 * Shows a screen whose onCreate calls a static helper and then inflates its layout.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Cmndxtqj1Activity extends Activity {
	/**
	 * Returns a fixed negative long, and none of the four arguments, including the two flags,
	 * changes it.
	 */
	public static long compute(final boolean enabled, final boolean visible, final double value, final int count) {
		long returnValue = -8432396765131312837l;

		return returnValue;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, false, 0.5670083219952271, 341235153);
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_cmndxtqj1);
	}
}
