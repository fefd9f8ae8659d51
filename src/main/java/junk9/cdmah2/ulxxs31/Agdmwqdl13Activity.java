/*
 * Inflates its layout on creation, then calls a static check whose result onCreate discards.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Agdmwqdl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_agdmwqdl13);
		isReady();
	}

	/**
	 * Returns true on every call, with no state consulted.
	 */
	public static boolean isReady() {
		return true;
	}
}
