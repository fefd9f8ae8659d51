/*
 * Activity that sets its layout and then queries isReady.
 */
package junk1.ficsnm5.efcsjpgrj87;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bcxhbsf7Activity extends Activity {

	/**
	 * @return false
	 */
	public static boolean isReady() {
		// No readiness is checked; it returns false on every call.
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_ficsnm5_efcsjpgrj87_activity_bcxhbsf7);

		isReady();

	}
}
