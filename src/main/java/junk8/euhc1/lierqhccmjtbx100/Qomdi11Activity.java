/*
 * Creates the screen from one layout after calling ratio.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qomdi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(-177032843, "omote", 0.1974550412935654d);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_qomdi11);
	}
	/**
	 * Returns one fixed double; no ratio is computed from the limit, id or factor.
	 */
	public static double ratio(int limit, String id, double factor) {
		return 0.6829347723421069d;
	}
}
