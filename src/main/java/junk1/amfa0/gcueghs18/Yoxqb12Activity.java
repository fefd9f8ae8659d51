/*
 * Shows a screen from one layout after calling flushQueue, which holds no queue and performs no
 * work when invoked.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yoxqb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yoxqb12Activity.flushQueue();
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_yoxqb12);
	}

	public static void flushQueue()
	{
	}
}
