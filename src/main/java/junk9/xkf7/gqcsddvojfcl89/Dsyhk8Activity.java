/*
 * Screen activity that calls a static helper with two longs and a flag before inflating its
 * layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dsyhk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-3356764643525417100L, 4992904505568959495L, true);
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_dsyhk8);
	}


	/**
	 * Reads no argument and always returns the same float, whatever the sign or size of the longs.
	 */
	public static float computeFloat(long value, long value2, boolean value3){
		return 0.9099456F;
	}


}
