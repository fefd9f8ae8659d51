/*
 * Inflates a fixed layout in onCreate after calling applyLayout, which does nothing with its four
 * arguments, so the view comes only from the layout resource.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fsamqxn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fsamqxn6Activity.applyLayout(-1417738885, false, true, 0.59141886f);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_fsamqxn6);
	}

	public static void applyLayout(int code, boolean flag, boolean enabled, float scale)
	{
	}
}
