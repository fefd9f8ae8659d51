/*
 * Activity that queries an enabled flag before setting its layout; the flag does not gate the
 * layout.
 */
package junk2.second.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class EnabledCheckActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                 isEnabled();
		setContentView(R.layout.junk2_ob3_amayvetike95_activity_xgpokn3);
	}


/**
 * Returns false on every call, having no input.
 */
public static boolean isEnabled() {
return false;
}



}
