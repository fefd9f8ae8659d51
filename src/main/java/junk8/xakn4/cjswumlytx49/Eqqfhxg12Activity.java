/*
 * Passes a long to a static helper with an empty body, then inflates this activity's layout.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eqqfhxg12Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTransform(6917239136312164235L);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_eqqfhxg12);
	}

	/**
	 * Does nothing with its argument; calling it before setContentView touches no views.
	 */
	public static void renderTransform (final long bmFormat) {
	}
}
