/*
 * Activity that sets its layout and afterwards calls computeSeed with a literal ratio.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qonicon12Activity extends Activity {

	/**
	 * @return 3837006362757789624
	 */
	public static long computeSeed(double ratio) {
		// The seed is a fixed long; ratio has no effect on it.
		return 3837006362757789624L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_qonicon12);

		computeSeed(0.15529444177291196);
	}
}
