/*
 * Activity whose onCreate reads getTimestamp and then inflates its layout; it has no fields or
 * shared state.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eiwhirbbc14Activity extends Activity {

	/**
	 * @return -6857710299886118565
	 */
	public static long getTimestamp() {
		// A fixed negative long, not read from any clock.
		return -6857710299886118565L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTimestamp();
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_eiwhirbbc14);
	}
}
