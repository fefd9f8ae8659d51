/*
 * An activity that calls a static method returning the same double for any tag and flag, then sets
 * its content view from its layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hfhbmmg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("mfthwpfgp", true);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_hfhbmmg13);
	}

	public static double computeRatio(String tag, boolean locked) {
		return 0.35334406931762274;
	}

}
