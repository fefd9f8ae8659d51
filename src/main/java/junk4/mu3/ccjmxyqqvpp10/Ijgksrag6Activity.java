/*
 * When created, calls a static method that returns a constant int whatever index and value are
 * passed, then inflates its layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ijgksrag6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-269812702, 8500727879787491232L);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_ijgksrag6);
	}

	public static int computeCount(int index, long value) {
		return 790107511;
	}

}
