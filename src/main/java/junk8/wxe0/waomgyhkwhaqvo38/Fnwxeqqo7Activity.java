/*
 * Calls a static helper, then inflates the activity's layout; the helper touches no views, so
 * running it first needs no content view.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fnwxeqqo7Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getjServTraffic("pqkqgmptnx");
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_fnwxeqqo7);
	}

	/**
	 * Returns true for any input, including null.
	 */
	public static boolean getjServTraffic (final String s) {
		return true;
	}
}
