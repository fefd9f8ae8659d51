/*
 * Shows a screen whose onCreate calls a static helper and then sets its content view.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Dxhjldpn2Activity extends Activity {
	/**
	 * Always returns the same int whatever text and value are passed, including null text, since
	 * neither is read.
	 */
	public static int compute(final String text, final double value) {
		

		return 803623483;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dwhx", 0.6703977554502759);
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_dxhjldpn2);
	}
}
