/*
 * Calls a static helper with no arguments that returns a constant string, then sets the content
 * view.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qbfgldf11Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getcrossOrientation();
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_qbfgldf11);
	}

	/**
	 * Always returns the same string and depends on nothing.
	 */
	public static String getcrossOrientation () {
		return "eaa";
	}
}
