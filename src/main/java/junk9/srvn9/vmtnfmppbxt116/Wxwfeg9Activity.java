/*
 * On creation, calls a static method with two longs, a flag and a float, then inflates its layout.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wxwfeg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(5922366403093467889L, false, -486350114299838774L, 0.3958277f);
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_wxwfeg9);
	}

	/**
	 * None of the four parameters is read, and the same float comes back for every input.
	 */
	public static float compute(long firstLong,
			boolean flag,
			long secondLong,
			float floatValue
	) {
		return 0.48253614f;
	}

}
