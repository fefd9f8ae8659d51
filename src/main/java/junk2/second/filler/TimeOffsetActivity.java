/*
 * Activity that offsets a fixed long time value, then sets its layout as content.
 */
package junk2.second.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class TimeOffsetActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTime(-5427152460558789755L);
		setContentView(R.layout.junk2_ob3_amayvetike95_activity_sukloaxr4);
	}


/**
 * Returns one long constant; the input is not added or read.
 */
public static long offsetTime(long value) {
return 8362227366766069763L;
}



}
