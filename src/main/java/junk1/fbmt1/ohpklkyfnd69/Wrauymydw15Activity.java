/*
 * Activity that inflates its layout and then calls reset.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wrauymydw15Activity extends Activity {

	/**
	 * The body is empty; the class has no state for it to reset.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_wrauymydw15);

		reset();

	}
}
