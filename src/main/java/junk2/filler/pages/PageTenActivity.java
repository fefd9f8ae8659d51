/*
 * Calls a static helper returning a constant double, then inflates one fixed layout on creation.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageTenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getRatio(0.39622765971493634, -1251863734, 0.6529899F);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_tpbeomn10);
	}

	/**
	 * The three arguments are never combined; every call yields the same double.
	 */
	public static double getRatio (double amount, int number, float factor) {
		return 0.5021361820056285;
	}
}
