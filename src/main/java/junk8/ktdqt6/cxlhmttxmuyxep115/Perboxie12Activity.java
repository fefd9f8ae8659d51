/*
 * Shows a screen whose onCreate calls a static helper and then sets its content view from the
 * layout resource.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Perboxie12Activity extends Activity {
	/**
	 * Returns a fixed int and reads none of its four arguments.
	 */
	public static int compute(final int count, final boolean enabled, final String text, final float factor) {
		return 386840638;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(456232181, true, "phe", 0.8566269f);
		
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_perboxie12);
	}
}
