/*
 * Activity that, on creation, calls getScale and then displays its own layout resource.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ablwoct17Activity extends Activity {

	/**
	 * Returns one fixed float; nothing is computed.
	 */
	public static float getScale() {
		return 0.75254613F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getScale();
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_ablwoct17);
	}
}
