/*
 * Shows a screen backed by a layout resource: onCreate runs the platform setup, calls a static
 * helper whose body is empty, then inflates the layout.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Aebdti5Activity extends Activity {
	public static void compute(final float value) {
		

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		compute(0.5666302f);
		
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_aebdti5);
	}
}
