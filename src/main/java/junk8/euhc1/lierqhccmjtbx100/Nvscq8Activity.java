/*
 * Creates the screen from one layout after calling tag.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nvscq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(0.048600733f, 6854558284869141941L);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_nvscq8);
	}
	/**
	 * Returns the same string literal for any scale and seed.
	 */
	public static String tag(float scale, long seed) {
		return "xopbgyidgb";
	}
}
