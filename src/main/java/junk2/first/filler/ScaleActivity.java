/*
 * Activity that calls a scaling helper with a fixed factor before setting its layout.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class ScaleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.881249023789723d);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_ntslt9);
	}


/**
 * The factor is ignored, so every call returns one constant double.
 */
public static double scaleValue(double factor) {
return 0.04459161153592639d;
}



}
