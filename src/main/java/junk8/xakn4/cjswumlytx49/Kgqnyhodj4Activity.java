/*
 * Calls a static helper with a string, an int and a double, then sets the content view.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kgqnyhodj4Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reverseSearch("jnpxqhguj", 840442829, 0.677186580563462);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_kgqnyhodj4);
	}

	/**
	 * None of the three arguments is read; the method returns the same double for every input,
	 * null string included.
	 */
	public static double reverseSearch ( final String wamp,  final int i,  final double keyListener) {
		return 0.25007222268029805;
	}
}
