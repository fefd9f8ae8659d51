/*
 * Runs superclass setup, then inflates one fixed layout as its content.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageNineActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		// Android throws if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_jqspfd9);
	}
}
