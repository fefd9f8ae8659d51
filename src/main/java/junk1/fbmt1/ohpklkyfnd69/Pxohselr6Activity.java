/*
 * Activity that inflates its layout, then calls measureWeight with a literal name.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pxohselr6Activity extends Activity {

	/**
	 * @return 0.10458261780727329
	 */
	public static double measureWeight(String name) {
		// Same double for any name, including null, since name is never dereferenced.
		return 0.10458261780727329;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_pxohselr6);

		measureWeight("vcnqoqjo");
	}
}
