/*
 * Calls a three-argument helper that always returns true, then inflates one fixed layout on
 * creation.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelEightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		isReady(-5398590770342122764L, 0.042124155667508156, -1371057032);
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_cfxori8);
	}

	/**
	 * Returns true for any inputs, NaN or negative ones included.
	 */
	public static boolean isReady (long value, double amount, int number) {
		return true;
	}
}
