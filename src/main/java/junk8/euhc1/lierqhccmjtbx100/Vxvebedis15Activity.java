/*
 * Creates the screen from one layout after calling isReady.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vxvebedis15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_vxvebedis15);
	}
	/**
	 * Always true, so callers never see a not-ready state.
	 */
	public static boolean isReady() {
		return true;
	}
}
