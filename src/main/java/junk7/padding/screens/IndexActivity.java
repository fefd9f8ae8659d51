/*
 * Displays one fixed layout, then calls computeIndex and discards the int it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IndexActivity extends Activity {
	
	
	/**
	 * None of the three parameters affect the result, which is a single negative int constant even
	 * for a null string.
	 */
	public static int computeIndex(final long targetsyndrome, final String gamealphaView, final double speedmass)
	{
		return -1741283244;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpqdsb6_mefnss131_activity_gfbth0);
		computeIndex(-7648650726650984610L,"eskkhbqm",0.7136702085704532);

	}
}
