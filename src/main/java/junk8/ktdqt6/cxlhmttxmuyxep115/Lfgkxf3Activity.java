/*
 * Shows a screen that inflates its layout and then calls a static helper whose body is empty.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Lfgkxf3Activity extends Activity {
	/**
	 * Takes a seed and two floats but does nothing with them.
	 */
	public static void compute(final long seed, final float first, final float second) {
		

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_lfgkxf3);
		compute(-1429164299535881161l, 0.73240197f, 0.6087938f);

	}
}
