/*
 * Screen activity that calls a static helper with text, a flag and a double, then shows its
 * layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bwtxqwpdo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("rpcfbh", true, 0.7275294802500251);
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_bwtxqwpdo11);
	}


	/**
	 * Returns one fixed long, and since no argument is read, null text is accepted.
	 */
	public static long computeLong(String value, boolean value2, double value3){
		return 1361921649095890615L;
	}


}
