/*
 * Calls a static helper that returns a fixed string, then inflates the activity's layout.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vpnwn14Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEvent();
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_vpnwn14);
	}

	/**
	 * Takes no input and holds no state; each call returns the same string.
	 */
	public static String getEvent () {
		return "hngtob";
	}
}
