/*
 * Calls a static helper that returns a constant int, then inflates the activity's layout.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bqqdblj6Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformText();
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_bqqdblj6);
	}

	/**
	 * Has no parameters and reads no fields, so every call returns the same int.
	 */
	public static int transformText () {
		return 1088344924;
	}
}
