/*
 * Calls a static label getter, ignoring its value, before inflating the activity's layout in
 * onCreate.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ahtmvde6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_ahtmvde6);
	}

	/**
	 * Always yields the same string literal.
	 */
	public static String getLabel() {
		return "hwojmacawh";
	}
}
