/*
 * Inflates the layout, then fetches a name for a float delta and discards it.
 */
package junk9.flfyrk5.ukwccywrli17;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lwsgw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_flfyrk5_ukwccywrli17_activity_lwsgw1);
		getName(0.5408211f);
	}

	/**
	 * Returns the same string for every delta.
	 */
	public static String getName(float delta) {
		return "xhufqmucg";
	}
}
