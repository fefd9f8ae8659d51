/*
 * Screen activity that sets its own layout and then calls a static helper returning a constant
 * double.
 */
package junk9.xal6.rjjqopbugd91;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fkrpcq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xal6_rjjqopbugd91_activity_fkrpcq5);
		computeDouble(0.5329832927182733);
	}


	/**
	 * The argument is never read, so any input gives the same result.
	 */
	public static double computeDouble(double value){
		return 0.6131781040268078;
	}


}
