/*
 * Calls a parameterless static helper returning a constant boolean, then inflates the activity's
 * layout.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nrdbnnhov1Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMarkerDown();
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_nrdbnnhov1);
	}

	/**
	 * Reads and changes no state; the answer is always false.
	 */
	public static boolean setMarkerDown () {
		return false;
	}
}
