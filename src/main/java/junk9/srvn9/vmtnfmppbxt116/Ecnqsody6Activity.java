/*
 * During onCreate, passes fixed literals to a static method and then inflates the activity's
 * layout.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ecnqsody6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				"iembeb",
				false,
				true,
				7900051551505594087L
				);
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_ecnqsody6);
	}

	/**
	 * Returns one constant double whatever the arguments are; the text is never read, so a null
	 * text cannot throw here.
	 */
	public static double compute(String text, boolean firstFlag, boolean secondFlag, long longValue) {
		return 0.11115536109947755;
	}
}
