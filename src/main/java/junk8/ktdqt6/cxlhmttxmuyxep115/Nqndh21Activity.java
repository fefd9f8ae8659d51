/*
 * Shows a screen whose onCreate calls a single-string static helper and then sets its content
 * view.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Nqndh21Activity extends Activity {
	/**
	 * Returns a fixed int whatever text is given.
	 */
	public static int compute(final String text) {
		

		return 821202561;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		compute("ktwk");
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_nqndh21);
	}
}
