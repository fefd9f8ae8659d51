/*
 * Displays one fixed layout on creation after calling computeFactor, whose four arguments are
 * never read.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FactorActivity extends Activity {
	
	/**
	 * Returns one float constant regardless of the two flags, the float or the long passed in.
	 */
	public static float computeFactor(final boolean aCurveenabled, final float upadapterwall,
			final boolean buttonzoomyencodedCircle, final long fallSize)
	{
		return 0.98118603f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true, 0.0849759f,false,-1860202650587174407L);
		setContentView(R.layout.junk7_mpqdsb6_mefnss131_activity_mlcww4);
	
	}

}
