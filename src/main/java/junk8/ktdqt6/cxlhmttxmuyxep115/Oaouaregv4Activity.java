/*
 * Shows a screen whose onCreate calls a no-argument static helper and then inflates its layout.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Oaouaregv4Activity extends Activity {
	/**
	 * Always returns the same negative long.
	 */
	public static long compute() {
		

		return -6182824007822727667l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_oaouaregv4);
	}
}
