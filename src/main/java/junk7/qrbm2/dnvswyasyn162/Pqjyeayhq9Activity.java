/*
 * Activity screen that fetches an identifier before setting its layout and ignores the value.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pqjyeayhq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIdentifier();
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_pqjyeayhq9);
	}
	/**
	 * Has no parameters and returns one fixed positive long on every call.
	 */
	public static long fetchIdentifier() {
		return 4401910563517681490L; 
	}
}
