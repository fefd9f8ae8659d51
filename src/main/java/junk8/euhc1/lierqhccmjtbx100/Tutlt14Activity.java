/*
 * Creates the screen from one layout after calling reset.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tutlt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_tutlt14);
	}
	/**
	 * The body is empty, so nothing is reset before the layout appears.
	 */
	public static void reset() {
	}
}
