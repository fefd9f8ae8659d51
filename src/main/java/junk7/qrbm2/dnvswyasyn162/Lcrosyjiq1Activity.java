/*
 * Activity screen that formats a code from a float, ignores the string produced, then sets its
 * layout.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lcrosyjiq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.07025629F);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_lcrosyjiq1);
	}
	/**
	 * The value parameter is never read; any float, including NaN, gives the same string.
	 */
	public static String formatCode(float value){ 
		return "ftuyam"; 
	}

}
