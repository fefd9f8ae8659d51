/*
 * Activity that picks a scale with a true flag, then inflates its layout resource.
 */
package junk2.second.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class ScalePickActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 pickScale(true);
		setContentView(R.layout.junk2_ob3_amayvetike95_activity_bqwpsy2);
	}


/**
 * The flag has no effect; either value yields one float.
 */
public static float pickScale(boolean build) {
return 0.5808849f;
}



}
