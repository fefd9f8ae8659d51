/*
 * Activity whose onCreate passes three floats and a flag to computeMargin, then sets its layout.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Teismgcyr2Activity extends Activity {

	/**
	 * @return 0.55633813F
	 */
	public static float computeMargin(float first, float second, boolean flag, float third) {
		// The margin is fixed; first, second, flag and third do not change it.
		return 0.55633813F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeMargin(0.47595543F, 0.0913102F, false,
				0.97369045F);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_teismgcyr2);
	}
}
