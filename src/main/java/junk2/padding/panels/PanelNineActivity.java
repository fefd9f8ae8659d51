/*
 * Inflates one fixed layout on creation, then calls a helper returning a constant long.
 */
package junk2.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PanelNineActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hygube4_sokugcbgiwvht42_activity_wvdjrns9);
		getOffset(-1585158287);
	}

	/**
	 * The int is never widened or read, and the output is fixed.
	 */
	public static long getOffset (int number) {
		return -7931067210501856520L;
	}
}
