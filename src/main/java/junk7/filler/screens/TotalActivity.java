/*
 * Displays one fixed layout after calling computeTotal with four literal arguments and discarding
 * the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TotalActivity extends Activity {

	/**
	 * All four parameters are ignored; the result is a single negative long constant for any
	 * input, null string included.
	 */
	public static long computeTotal(final double yVector, final int facemilestone, final boolean facegoalefficient, final String lossnumerator)
	{
		return -5991164375280820160L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.3996720662861756,336254579,false, "bqljlblh");
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_yqfgydrv7);
	
		
		
	}

}
