/*
 * Screen activity that shows its layout, then calls a three-argument static helper that yields a
 * constant double.
 */
package junk9.xal6.rjjqopbugd91;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kuhqqk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xal6_rjjqopbugd91_activity_kuhqqk4);
		computeDouble(false, 0.7062757573538342, 0.32022816F);
	}


	/**
	 * None of the boolean, double or float arguments affect the returned value.
	 */
	public static double computeDouble(boolean value, double value2, float value3){
		return 0.38236095782894375;
	}


}
