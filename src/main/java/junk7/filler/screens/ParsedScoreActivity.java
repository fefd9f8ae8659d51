/*
 * Displays one fixed layout after calling parseScore, which does not read its text argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ParsedScoreActivity extends Activity {

	/**
	 * Returns the same double for any input, including null or empty text, since the argument is
	 * never touched.
	 */
	public static double parseScore(final String text)
	{
		return 0.7781106594119094;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("kbueqe");
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_lbqdqgp14);
		
	}

}
