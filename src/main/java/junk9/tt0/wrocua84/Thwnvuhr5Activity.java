/*
 * Calls a static method that takes one long and then sets the layout as the content view.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Thwnvuhr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1845776696208368615L);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_thwnvuhr5);
	}

	/**
	 * Returns false for any long value.
	 */
	public static boolean compute(long longValue) {
		return false;
	}
}
