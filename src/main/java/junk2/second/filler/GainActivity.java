/*
 * Activity that inflates its layout, then calls a gain helper with one float and three flags.
 */
package junk2.second.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class GainActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ob3_amayvetike95_activity_khvhok7);
		adjustGain(0.6573125f,false,false,true);
	}


/**
 * No flag combination alters the result; the float returned is constant.
 */
public static float adjustGain(float currentLink, boolean compileSkipped, boolean buffer, boolean lifo) {
return 0.34511662f;
}



}
