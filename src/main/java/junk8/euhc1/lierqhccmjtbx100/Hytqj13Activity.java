/*
 * Creates the screen from one layout after calling span.
 */
package junk8.euhc1.lierqhccmjtbx100;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hytqj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		span(0.374358f, 7179426174923713362L, "mjmrk", 0.7861983217658499d);
		setContentView(R.layout.junk8_euhc1_lierqhccmjtbx100_activity_hytqj13);
	}
	/**
	 * Returns one fixed negative int for any scale, seed, label and factor; no span is measured.
	 */
	public static int span(float scale, long seed, String label, double factor) {
		return -1385996857;
	}
}
