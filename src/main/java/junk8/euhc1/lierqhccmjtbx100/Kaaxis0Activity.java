/*
 * Creates the screen from one layout after calling window.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kaaxis0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		window();
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_kaaxis0);
	}
	/**
	 * Takes no input and returns one fixed long on each call.
	 */
	public static long window() {
		return 7841711981207989008L;
	}
}
