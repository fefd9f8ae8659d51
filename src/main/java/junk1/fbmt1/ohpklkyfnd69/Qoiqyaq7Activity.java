/*
 * Activity that calls getOpacity during creation and then displays its layout resource.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qoiqyaq7Activity extends Activity {

	/**
	 * @return 0.109430075F
	 */
	public static float getOpacity() {
		// A constant float between 0 and 1.
		return 0.109430075F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getOpacity();
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_qoiqyaq7);
	}
}
