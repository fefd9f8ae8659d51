/*
 * Activity that inflates its layout, then calls checkToken with a literal string and ratio.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rkmfw3Activity extends Activity {

	/**
	 * @return false
	 */
	public static boolean checkToken(String val, double ratio) {
		// Nothing is compared; every val and ratio, null included, gives false.
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_rkmfw3);

		checkToken("jbpryhvdu", 0.3621596557664776);

	}
}
