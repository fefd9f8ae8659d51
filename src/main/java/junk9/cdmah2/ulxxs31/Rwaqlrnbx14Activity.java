/*
 * Computes an index from a string token, ignores it, then sets the activity's content view.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rwaqlrnbx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("kgqfiaxqxo");
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_rwaqlrnbx14);
	}

	/**
	 * Yields the same negative int for every token.
	 */
	public static int computeIndex(String token) {
		return -451657766;
	}
}
