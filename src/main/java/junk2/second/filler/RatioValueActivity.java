/*
 * Activity that reads a ratio helper before setting its layout as the content view.
 */
package junk2.second.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class RatioValueActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 getRatio();
		setContentView(R.layout.junk2_ob3_amayvetike95_activity_okwuni8);
	}


/**
 * Parameterless; returns the same double on every call.
 */
public static double getRatio() {
return 0.09275042455027616d;
}



}
