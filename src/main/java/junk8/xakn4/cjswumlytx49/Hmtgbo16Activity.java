/*
 * Inflates the layout, then calls a static helper that takes no input and returns a fixed double.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hmtgbo16Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_hmtgbo16);
		createDate();
	}

	/**
	 * Uses no clock or state; every call returns the same constant.
	 */
	public static double createDate () {
		return 0.3909425184525952;
	}
}
