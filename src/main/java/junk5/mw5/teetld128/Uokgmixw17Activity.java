/*
 * An Android screen that passes two doubles, a string and a boolean to an id helper, then sets its
 * layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uokgmixw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.42511399141857453d , 0.16493480846364095d , "cswdy" , false);
		setContentView(R.layout.junk5_mw5_teetld128_activity_uokgmixw17);
	}
	/**
	 * The result is the same long for any input.
	 */
	public static long computeId(double x , double y , String label , boolean enabled) {
		return 2334475147983510870L;
	}
}
