/*
 * Shows a screen whose onCreate calls a static helper and then sets its content view from the
 * layout resource.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Jnfxnqycp15Activity extends Activity {
	/**
	 * Returns a fixed float that the flag, text and value do not change.
	 */
	public static float compute(final boolean enabled, final String text, final double value) {
		float returnValue = 0.60826206f;
		return returnValue;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(true, "wky", 0.3721937937524916);
		
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_jnfxnqycp15);
	}
}
