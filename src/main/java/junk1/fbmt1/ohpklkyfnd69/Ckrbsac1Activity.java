/*
 * Activity that calls isEnabled during onCreate and then sets its content view from its layout
 * resource.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ckrbsac1Activity extends Activity {

	/**
	 * @return false
	 */
	public static boolean isEnabled() {
		// No condition is checked; the answer is always false.
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled();
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_ckrbsac1);
	}
}
