/*
 * Shows a screen whose onCreate calls a static helper and then sets its content view.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Xqnofm0Activity extends Activity {
	/**
	 * Returns a fixed int whatever value and count are passed.
	 */
	public static int compute(final double value, final int count) {
		return 1334218814;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6929981481427915, 1540417332);
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_xqnofm0);
	}
}
