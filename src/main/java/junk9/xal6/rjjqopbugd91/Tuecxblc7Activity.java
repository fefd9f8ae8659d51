/*
 * Screen activity that shows its layout and then calls a static helper returning a constant float.
 */
package junk9.xal6.rjjqopbugd91;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tuecxblc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xal6_rjjqopbugd91_activity_tuecxblc7);
		computeFloat(true, "pqfsh", true);
	}


	/**
	 * Neither flag nor the string is read, so null text is accepted.
	 */
	public static float computeFloat(boolean value, String value2, boolean value3){
		return 0.7572528F;
	}


}
