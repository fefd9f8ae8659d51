/*
 * Calls a static, stateless helper that returns a constant float, then inflates the activity's
 * layout.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vdhwly3Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushByRssi();
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_vdhwly3);
	}

	/**
	 * Takes no arguments and always gives the same float.
	 */
	public static float pushByRssi () {
		return 0.586914F;
	}
}
