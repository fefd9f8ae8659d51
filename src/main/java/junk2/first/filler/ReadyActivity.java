/*
 * Activity that checks a readiness helper before inflating its layout; the check cannot change
 * what is shown.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class ReadyActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 isReady();
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_dfhptvye2);
	}


/**
 * Always true, with no input to vary it.
 */
public static boolean isReady() {
return true;
}



}
