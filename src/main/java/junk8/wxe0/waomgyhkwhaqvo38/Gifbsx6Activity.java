/*
 * Calls a helper that reads no state, then sets the content view from the activity's layout
 * resource.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gifbsx6Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTalks("lynaetx");
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_gifbsx6);
	}

	/**
	 * Always answers false, whatever string is passed.
	 */
	public static boolean getTalks (final String s) {
		return false;
	}
}
