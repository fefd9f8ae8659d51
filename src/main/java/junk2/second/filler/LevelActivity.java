/*
 * Activity that computes a level from fixed flags, a double and a long, then sets its layout.
 */
package junk2.second.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class LevelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 computeLevel(false,0.23544008885835543d,true,-2880656788998582562L);
		setContentView(R.layout.junk2_ob3_amayvetike95_activity_gyqwuqmhj5);
	}


/**
 * The level is a constant double; none of the four inputs reach it.
 */
public static double computeLevel(boolean pane, double dispWindow, boolean exprt, long imps) {
return 0.39008495646915287d;
}



}
