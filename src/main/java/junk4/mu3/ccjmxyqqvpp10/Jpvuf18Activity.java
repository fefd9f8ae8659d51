/*
 * Sets its layout, then calls a static method that returns false for any combination of its three
 * flags and its category string.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jpvuf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_jpvuf18);
		isEnabled(false, "ckbo", false, false);
	}

	public static boolean isEnabled(boolean primary, String category, boolean secondary, boolean tertiary) {
		return false;
	}

}
