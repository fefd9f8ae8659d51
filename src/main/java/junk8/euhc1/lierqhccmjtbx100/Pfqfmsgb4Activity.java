/*
 * Creates the screen from one layout after calling mark.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pfqfmsgb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mark("hrfau", -1165480989, "lcp");
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_pfqfmsgb4);
	}
	/**
	 * Returns one fixed float for any tag, index and label; nothing is marked.
	 */
	public static float mark(String tag, int index, String label) {
		return 0.28188193f;
	}
}
