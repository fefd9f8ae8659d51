/*
 * Inflates a fixed layout after calling nextOffset; the offset does not advance between calls,
 * because the method returns one long constant for any arguments.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Glaevy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glaevy21Activity.nextOffset(0.5348597f, false, false);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_glaevy21);
	}

	public static long nextOffset(float scale, boolean flag, boolean enabled)
	{
		long ret = 4034991514568782549l;
		return ret;
	}
}
