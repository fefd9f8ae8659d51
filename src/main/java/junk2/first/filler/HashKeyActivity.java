/*
 * Activity that calls a hash helper with a fixed long, then sets its layout as content.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class HashKeyActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-5370891813341452378L);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_pvygjdii5);
	}


/**
 * Yields one int constant whatever long is passed.
 */
public static int hashKey(long entFile) {
return -911399793;
}



}
