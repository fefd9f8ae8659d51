/*
 * Screen activity that calls a static helper with two strings, a double and a long before
 * inflating its layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Krmcv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("nhdpigec", 0.6949216511362278, 8458799247507785667L, "apbweeicpm");
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_krmcv3);
	}


	/**
	 * Returns one fixed int, and since none of its arguments is read, null strings are accepted.
	 */
	public static int computeInt(String value, double value2, long value3, String value4){
		return 322011656;
	}


}
