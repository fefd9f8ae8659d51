/*
 * Shows a screen with no helper, where onCreate runs the platform setup and then inflates the
 * layout resource as its content view.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Mghticsqx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_mghticsqx9);
	}
}
