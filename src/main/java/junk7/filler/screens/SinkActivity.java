/*
 * Displays one fixed layout on creation, first invoking configureSink with four literal arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SinkActivity extends Activity {

	/**
	 * The body is empty: the arguments are accepted and ignored, so even a null string causes no
	 * failure here.
	 */
	public static void configureSink(final int mGrand, final String moveuponCarleft, final float speedfactor,
			final long zoomoutpost)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSink(-1962799699,"phn",0.7878122f,7513492837431237905L);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_vtxtlfnyu8);
		
	}

}
