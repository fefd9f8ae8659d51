/*
 * Inflates a fixed layout, then calls scheduleSync with a timestamp; that method has an empty
 * body, so nothing is scheduled.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bobphf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_bobphf11);
		Bobphf11Activity.scheduleSync(-8918538937280817626l);
	}

	public static void scheduleSync(long timestamp)
	{
	}
}
