/*
 * Activity whose onCreate calls getRatio, then inflates its layout; it holds no other state.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aiexwser8Activity extends Activity {

	/**
	 * @return 0.738465753575315
	 */
	public static double getRatio() {
		// The same double comes back on every call.
		return 0.738465753575315;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getRatio();
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_aiexwser8);
	}
}
