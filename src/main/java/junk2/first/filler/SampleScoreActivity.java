/*
 * Activity that sets its layout, then scores a fixed sample of string, double, flag and long.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class SampleScoreActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_ikngm6);
		scoreSample("kngnwpv",0.8878110781488268d,false,6469100901707946574L);
	}


/**
 * Returns the same float whatever the four arguments hold, including null text.
 */
public static float scoreSample(String interSection, double findOrder, boolean gets, long unhex2) {
return 0.5523334f;
}



}
