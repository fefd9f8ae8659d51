/*
 * Screen activity that calls a static helper with three strings and an integer before showing its
 * layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fldwcql4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("txtgf", "iljdutyft", 1813620417, "gsj");
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_fldwcql4);
	}


	/**
	 * Returns the same literal string for every input, and none of the four arguments is read.
	 */
	public static String computeString(String value, String value2, int value3, String value4){
		return "rgtxo";
	}


}
