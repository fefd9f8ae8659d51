/*
 * Displays one fixed layout after calling computeScore and discarding its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScoreActivity extends Activity {

	/**
	 * Neither parameter is read, so any pair of values yields the same double.
	 */
	public static double computeScore(final int buttonelapsed, final long yjumplaw)
	{
		return 0.8102128991334991;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(564672381,3451389151385399006L);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_vkttboq0);
		
	}

}
