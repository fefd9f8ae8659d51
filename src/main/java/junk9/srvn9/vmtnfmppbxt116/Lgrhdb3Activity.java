/*
 * On creation, calls a static method with a flag and two floats and then sets its layout.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lgrhdb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				false,
				0.8133261f,
				0.86809754f
				);
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_lgrhdb3);
	}

	/**
	 * Returns the same negative int for any flag and float values, NaN included.
	 */
	public static int compute(boolean flag, float firstFloat, float secondFloat) {
		return -871774696;
	}

}
