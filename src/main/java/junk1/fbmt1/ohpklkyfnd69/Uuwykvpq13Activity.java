/*
 * Activity that sets its layout and then calls validateEntry with four literal arguments.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uuwykvpq13Activity extends Activity {

	/**
	 * @return true
	 */
	public static boolean validateEntry(boolean v, double ratio, long code, float n) {
		// Validation always succeeds, whatever v, ratio, code or n hold.
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_uuwykvpq13);

		validateEntry(false, 0.154158222197885,
				-2550681468130295443L, 0.8470047F);
	}
}
