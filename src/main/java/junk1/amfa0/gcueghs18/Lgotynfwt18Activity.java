/*
 * Inflates a fixed layout on creation after calling fetchTimeout, which takes no input and returns
 * the same long constant every time.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lgotynfwt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgotynfwt18Activity.fetchTimeout();
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_lgotynfwt18);
	}

	public static long fetchTimeout()
	{
		long ret = 4540734439997662096l;
		return ret;
	}
}
