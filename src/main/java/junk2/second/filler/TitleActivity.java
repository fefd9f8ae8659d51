/*
 * Activity that inflates its layout, then builds a title from two longs, a float and an int.
 */
package junk2.second.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class TitleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ob3_amayvetike95_activity_jpjkcr6);
		makeTitle(665570583089922220L,0.67046297f,-240835894,-7614055258653060657L);
	}


/**
 * Returns a fixed literal; none of the four arguments shape the title.
 */
public static String makeTitle(long state, float why, int targetMultiplier, long knows) {
return "nafrsddhyu";
}



}
