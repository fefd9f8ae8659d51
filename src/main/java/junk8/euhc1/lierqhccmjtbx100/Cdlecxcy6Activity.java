/*
 * Creates the screen from one layout after calling toggle.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cdlecxcy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(true, -7000964111366678567L, 0.009211302f);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_cdlecxcy6);
	}
	/**
	 * Returns one fixed float; the enabled flag changes nothing and no state is switched.
	 */
	public static float toggle(boolean enabled, long seed, float scale) {
		return 0.9230953f;
	}
}
