/*
 * Creates the screen from one layout after calling pick.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nqshtxu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick("axkp", "dcjst", -792204992);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_nqshtxu5);
	}
	/**
	 * Returns one fixed negative int; category and filter select nothing.
	 */
	public static int pick(String category, String filter, int value) {
		return -2070709777;
	}
}
