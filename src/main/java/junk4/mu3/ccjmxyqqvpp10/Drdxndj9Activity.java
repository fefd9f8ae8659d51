/*
 * When created, calls a static method that ignores its int, string and boolean arguments and
 * returns a fixed long, then sets the layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Drdxndj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-963975135, "uuogclgki", true);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_drdxndj9);
	}

	public static long computeKey(int key, String name, boolean obfuscated) {
		return 698024825278928842L;
	}

}
