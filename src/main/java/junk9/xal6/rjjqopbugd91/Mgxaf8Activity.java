/*
 * Screen activity that calls an empty static method and then inflates its layout.
 */
package junk9.xal6.rjjqopbugd91;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mgxaf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(false, 0.08725950713707276);
		setContentView(R.layout.junk9_xal6_rjjqopbugd91_activity_mgxaf8);
	}


	/**
	 * The body is empty, so it changes no state and uses neither argument.
	 */
	public static void applyToggle(boolean value, double value2){
	}


}
