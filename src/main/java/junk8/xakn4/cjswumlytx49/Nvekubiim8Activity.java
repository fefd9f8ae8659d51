/*
 * Calls a static helper with a string, a long and a double before inflating this activity's layout
 * resource.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nvekubiim8Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getgetLabelVal("fcddigsfji", 3193568786831557634L, 0.3328556881001348);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_nvekubiim8);
	}

	/**
	 * The result is one fixed double regardless of all three arguments; a null string is never
	 * dereferenced.
	 */
	public static double getgetLabelVal (final String dealsCirc, final long elmtGrapher, final double bmpVolts) {
		return 0.6105054763770877;
	}
}
