/*
 * Shows a screen with no helper method, where onCreate does the required platform setup and then
 * inflates its own layout as the content view.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Shidssju8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_shidssju8);
	}
}
