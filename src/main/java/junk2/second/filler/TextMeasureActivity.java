/*
 * Activity that measures a fixed text with a false flag, then inflates its layout.
 */
package junk2.second.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class TextMeasureActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText(false,"ucpxitd");
		setContentView(R.layout.junk2_ob3_amayvetike95_activity_hsxxfuevp1);
	}


/**
 * The float returned is constant; text and flag are not consulted.
 */
public static float measureText(boolean validFlag, String text) {
return 0.5322999f;
}



}
