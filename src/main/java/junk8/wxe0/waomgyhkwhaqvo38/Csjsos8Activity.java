/*
 * Shows a single fixed layout when the activity is created, then calls a static helper that
 * returns a constant string.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Csjsos8Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_csjsos8);
		getvbvHttp(0.43836612F, "bxxlqr");
	}

	/**
	 * Ignores both arguments and returns the same string on every call.
	 */
	public static String getvbvHttp (float aasGrid, final String outsavers) {
		return "fbkhjcxdq";
	}
}
