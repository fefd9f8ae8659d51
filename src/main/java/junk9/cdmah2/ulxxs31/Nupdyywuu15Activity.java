/*
 * Passes a limit, prefix string and ratio to a static label method, then inflates the layout.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nupdyywuu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(2316957, "obpwhgmdd", 0.88001037f);
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_nupdyywuu15);
	}

	/**
	 * A null prefix is accepted, since it is never read.
	 */
	public static void applyLabel(int limit, String prefix, float ratio) {
	}
}
