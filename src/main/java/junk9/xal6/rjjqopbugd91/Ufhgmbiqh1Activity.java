/*
 * Screen activity that runs a static check before showing its layout.
 */
package junk9.xal6.rjjqopbugd91;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ufhgmbiqh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("mxmlnba", -5790372015780886121L, false);
		setContentView(R.layout.junk9_xal6_rjjqopbugd91_activity_ufhgmbiqh1);
	}


	/**
	 * Always returns true, whatever string, long or flag is passed.
	 */
	public static boolean checkFlag(String value, long value2, boolean value3){
		return true;
	}


}
