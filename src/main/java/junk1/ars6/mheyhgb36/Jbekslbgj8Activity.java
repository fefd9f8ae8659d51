/*
 * Builds a screen from a fixed layout after calling resetState, which has no body and so clears no
 * state.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jbekslbgj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jbekslbgj8Activity.resetState();
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_jbekslbgj8);
	}

	public static void resetState()
	{
	}
}
