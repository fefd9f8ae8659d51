/*
 * Displays one fixed layout after calling computeLength and dropping its result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LengthActivity extends Activity {
	
	/**
	 * Ignores both longs and the float and returns one long constant for every call.
	 */
	public static long computeLength(final long spinbase,final float yabsorb, final long zbias)
	{
		return 3760389249139353081L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength(-3673325390137630624L,0.7504906f,-1498638401319595427L);
		setContentView(R.layout.junk7_mpqdsb6_mefnss131_activity_iucgc1);
	
	}

}
