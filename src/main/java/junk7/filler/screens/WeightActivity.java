/*
 * Displays one fixed layout, then calls computeWeight after the content view is already set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {

	/**
	 * Both arguments are ignored, and the same float comes back on every call.
	 */
	public static float computeWeight(final long maxTimeout,final int lefthandeddef)
	{
		return	0.66870475f ;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_bttwxlq11);
		computeWeight(-1347891935053197691L,-893716906);
		
	}

}
