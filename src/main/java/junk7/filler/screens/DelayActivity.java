/*
 * Displays one fixed layout on creation; computeDelay ignores all four of its arguments and
 * returns a single long constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DelayActivity extends Activity {
	
	public static long computeDelay(final boolean imgViewmaxTime, final String radiusical, final int yscoreacc,
			final int backgroundelapsed)
	{
		return 2602391297986559079L;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call has no effect on the screen that follows.
		computeDelay(true, "yvc",1301051710,-1209083597);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_rqcwg1);
	
		
	}

}
