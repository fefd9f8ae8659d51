/*
 * Passes two ints, a double and a string to a static method and then inflates the activity's
 * layout.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tdlcqlu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				1101792508,
				-1393171863,
				0.6020139177549801,
				"bckjciqc"
				);
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_tdlcqlu2);
	}

	/**
	 * Ignores every argument and returns a fixed string literal; a null text would not throw
	 * because it is never read.
	 */
	public static String compute(int firstInt, int secondInt, double doubleValue, String text) {
		return "ynno";
	}
}
