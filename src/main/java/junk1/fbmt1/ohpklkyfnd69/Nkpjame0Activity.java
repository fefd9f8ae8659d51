/*
 * Activity that sets its layout and then calls applyLimit with a literal long.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nkpjame0Activity extends Activity {

	/**
	 * The body is empty, so the limit changes no state.
	 */
	public static void applyLimit(long limit) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_nkpjame0);

		applyLimit(2042067539426048422L);
	}
}
