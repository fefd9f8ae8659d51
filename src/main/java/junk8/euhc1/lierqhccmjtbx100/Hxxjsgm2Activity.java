/*
 * Shows one layout, then calls shift with a double and a float.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hxxjsgm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_hxxjsgm2);
		shift(0.3292574652587277d, 0.34647912f);
	}
	/**
	 * Returns one fixed float; neither input moves it.
	 */
	public static float shift(double factor, float value) {
		return 0.13085651f;
	}
}
