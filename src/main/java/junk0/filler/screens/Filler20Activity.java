/*
 * Calls link, then inflates the activity's one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		link(125100525814676818L, 6083568603145714168L);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_tduelyw20);
	}

	/**
	 * Has an empty body, so both longs are ignored and nothing is stored.
	 */
	public static void link(long l, long l2) {
		
	}
}
