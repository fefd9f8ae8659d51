/*
 * Shows one layout, then calls gain with an id.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ewejxa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_ewejxa1);
		gain("tojaelugkl");
	}
	/**
	 * Returns one fixed float for every id, null included.
	 */
	public static float gain(String id) {
		return 0.3277117f;
	}
}
