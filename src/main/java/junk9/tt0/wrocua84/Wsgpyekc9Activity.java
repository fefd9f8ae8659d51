/*
 * On creation, calls a static method with a string, an int and two flags, then sets its layout.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wsgpyekc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				"sirqbbbdyg",
				-1294721077,
				true,
				false
				);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_wsgpyekc9);
	}

	/**
	 * Returns one fixed long for every input, and the parameters take no part in the result.
	 */
	public static long compute(String text, int intValue, boolean firstFlag, boolean secondFlag) {
		return 1737978517676899469L;
	}
}
