/*
 * Calls a no-argument static helper that yields a constant string, then inflates this activity's
 * layout.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nflno4Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getForumTitle();
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_nflno4);
	}

	/**
	 * Takes no input and keeps no state, so every call gives the same string.
	 */
	public static String getForumTitle () {
		return "whpeertuuc";
	}
}
