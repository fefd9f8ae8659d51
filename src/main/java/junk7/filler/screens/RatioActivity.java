/*
 * Displays one fixed layout on creation, after a call to computeRatio whose result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioActivity extends Activity {

	/**
	 * Ignores both ratios and the long, returning one float constant for every input.
	 */
	public static float computeRatio(final double aRatio,final double bRatio, final long millisTimeOutTime)
	{
		return 0.743574f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio( 0.014533084064624058,0.5454690785602976, -6943586211076519999L);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_acpoaud4);
		
	}

}
