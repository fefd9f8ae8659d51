/*
 * On creation, calls a static method with fixed arguments and then sets its layout; the method's
 * result does not affect the screen.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cmutfs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				7029096264367904212L,
				0.6016723881464153,
				-375020931
				);
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_cmutfs4);
	}

	/**
	 * Ignores all three arguments and returns the same string literal for every input, zero or
	 * extreme values included.
	 */
	public static String compute(long longValue, double doubleValue, int intValue) {
		return "jtwfoebxr";
	}
}
