/*
 * Activity whose onCreate calls countItems with a literal string and limit, then sets its layout.
 */
package junk1.ficsnm5.efcsjpgrj87;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qktwxcm0Activity extends Activity {

	/**
	 * @return -1463549714
	 */
	public static int countItems(String test, long limit) {
		// No items are counted; the result is a fixed negative int for any test and limit.
		return -1463549714;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countItems("htral", -613861118813533351L);
		setContentView(R.layout.junk1_ficsnm5_efcsjpgrj87_activity_qktwxcm0);

	}
}
