/*
 * Screen activity that calls a static helper with a double and a long before showing its layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tawql2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.669268538107868, 1085735436381335969L);
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_tawql2);
	}


	/**
	 * Ignores both arguments and returns the same float on every call.
	 */
	public static float computeFloat(double value, long value2){
		return 0.071166575F;
	}


}
