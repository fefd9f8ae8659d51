/*
 * Activity whose onCreate calls computeHash with a float, an int and a long salt before setting
 * its layout.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vkyetdh10Activity extends Activity {

	/**
	 * @return -920314288
	 */
	public static int computeHash(float value, int count, long salt) {
		// No hashing happens; the salt and other inputs leave this fixed int unchanged.
		return -920314288;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeHash(0.51988494F, 1907232619,
				-4922945223589837585L);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_vkyetdh10);
	}
}
