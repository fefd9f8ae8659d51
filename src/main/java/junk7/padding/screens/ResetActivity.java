/*
 * Displays one fixed layout and then calls reset, a static method with an empty body, so nothing
 * is actually reset.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ResetActivity extends Activity {

	public static void reset()
	{
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpqdsb6_mefnss131_activity_lrtlx3);
		reset();
		
	}

}
