/*
 * Activity that calls a time-stamping helper with four fixed values, then inflates its layout as
 * the content view.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class TimeStampActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime("kxytu",0.9735882f,-1368619523,7344919365832839701L);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_sgoqlwvle0);
	}


/**
 * Returns one long constant; it reads no argument and no clock.
 */
public static long stampTime(String digest, float attrs, int trapzone, long thrSpans) {
return -5946227184176097246L;
}



}
