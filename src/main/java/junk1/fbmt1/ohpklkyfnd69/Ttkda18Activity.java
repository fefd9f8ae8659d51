/*
 * Activity whose onCreate calls computeCount with a flag, ratio, label and float, then inflates
 * its layout.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ttkda18Activity extends Activity {

	/**
	 * @return 84953508
	 */
	public static int computeCount(boolean flag, double ratio, String label, float value) {
		// Nothing is counted; the same int comes back for every input, even a null label.
		return 84953508;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCount(false, 0.25288861686525343,
				"xrluuttyri", 0.06036651F);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_ttkda18);
	}
}
