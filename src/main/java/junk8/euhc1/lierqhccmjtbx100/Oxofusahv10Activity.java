/*
 * Shows one layout, then calls gate with two flags, an int and a float.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oxofusahv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_oxofusahv10);
		gate(true, 1222241098, 0.68780094f, true);
	}
	/**
	 * Returns true for every input, so neither flag can make the check fail.
	 */
	public static boolean gate(boolean enabled, int value, float scale, boolean debug) {
		return true;
	}
}
