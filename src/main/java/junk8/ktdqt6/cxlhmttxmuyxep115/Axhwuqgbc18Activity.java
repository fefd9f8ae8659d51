/*
 * Shows a screen that inflates its layout first and only then calls a static helper, so the view
 * already exists when the helper runs.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Axhwuqgbc18Activity extends Activity {
	/**
	 * Returns the same constant whatever its four arguments are.
	 */
	public static float compute(final float scale, final long seed, final float ratio, final long offset) {
		return 0.8114331f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_axhwuqgbc18);
		compute(0.28075087f, 1735718643745609724l, 0.48692137f, 6768153807754991667l);

	}
}
