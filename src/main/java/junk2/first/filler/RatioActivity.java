/*
 * Activity that sets its layout and then calls a ratio helper with a fixed string.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class RatioActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_biukehdxj3);
		computeRatio("tuxjpcpeb");
	}


/**
 * The string is never read; the double returned is constant.
 */
public static double computeRatio(String input) {
return 0.339851343147778;
}



}
