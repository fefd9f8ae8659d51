/*
 * Calls a static helper returning a constant long, then inflates one fixed layout on creation.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelFiveActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		getOffset(0.47168183015752885);
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_kvvunshfj5);
	}

	/**
	 * The double is never converted to long; the result is fixed.
	 */
	public static long getOffset (double amount) {
		return 3297983257559911602L;
	}
}
