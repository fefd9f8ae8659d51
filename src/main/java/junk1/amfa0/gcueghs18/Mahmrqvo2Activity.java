/*
 * Builds its screen from one layout and only then calls isExpanded, which returns false for any
 * density, id and flag values, so the call leaves the view unchanged.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mahmrqvo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_mahmrqvo2);
		Mahmrqvo2Activity.isExpanded(0.53824896f, 1167270940, true, true);
	}

	public static boolean isExpanded(float density, int id, boolean flag, boolean enabled)
	{
		boolean ret = false;
		return ret;
	}
}
