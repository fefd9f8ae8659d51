/*
 * Activity that calls getWeight with flag false during creation, then inflates its layout.
 */
package junk1.ficsnm5.efcsjpgrj87;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Olcurni3Activity extends Activity {

	/**
	 * @return 0.7530225F
	 */
	public static float getWeight(boolean flag) {
		// The flag selects nothing; both true and false give this float.
		return 0.7530225F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getWeight(false);
		setContentView(R.layout.junk1_ficsnm5_efcsjpgrj87_activity_olcurni3);

	}
}
