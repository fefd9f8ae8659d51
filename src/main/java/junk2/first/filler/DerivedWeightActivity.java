/*
 * Activity that calls a weight helper with fixed arguments before inflating its layout resource as
 * the screen content.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class DerivedWeightActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight("ydnhso",false,0.5985316075388887d);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_ywdent4);
	}


/**
 * The result never depends on input, flag or amount.
 */
public static double deriveWeight(String input, boolean flag, double amount) {
return 0.18112228905156025d;
}



}
