/*
 * Screen activity that calls a static helper with two floats, some text and a long, then inflates
 * its layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rliphx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.5151333F, "dxinb", 0.56224495F, -1847587604533285219L);
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_rliphx7);
	}


	/**
	 * Returns one literal string for any input, and the arguments are never read.
	 */
	public static String computeString(float value, String value2, float value3, long value4){
		return "nwwu";
	}


}
