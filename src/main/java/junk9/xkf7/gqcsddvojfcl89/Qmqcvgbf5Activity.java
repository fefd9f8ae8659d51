/*
 * Screen activity that calls a static helper with a long, a flag and a float before showing its
 * layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qmqcvgbf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(9086583755331084312L, false, 0.31355172F);
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_qmqcvgbf5);
	}


	/**
	 * Returns the same small float constant for every input, and no argument is read.
	 */
	public static float computeFloat(long value, boolean value2, float value3){
		return 0.051259637F;
	}


}
