/*
 * Screen activity that runs a static check with text, an int, a double and a flag, then shows its
 * layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Luiet12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("lmithjknmm", -796386497, 0.832683529575805, false);
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_luiet12);
	}


	/**
	 * Always returns false, whatever arguments are passed, including the flag.
	 */
	public static boolean checkFlag(String value, int value2, double value3, boolean value4){
		return false;
	}


}
