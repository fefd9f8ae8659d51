/*
 * Activity that sets its layout, then requests a weight for fixed float, flag, string and double
 * inputs.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class WeightActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_jsqkksm7);
		weightFor(0.9126514f,false,"bmohcrvuno",0.9973458451041831);
	}


/**
 * Ignores all four parameters and returns a single small float constant.
 */
public static float weightFor(float keywordProps, boolean result, String hasNext, double clock) {
return 0.0025443435f;
}



}
