/*
 * Inflates the layout, then passes a long to a static helper that returns a constant long.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qkploousw5Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_qkploousw5);
		scaleFilter(-8700525957275720101L);
	}

	/**
	 * The argument is ignored, so negative, zero or any other value yields the same result.
	 */
	public static long scaleFilter (final long lineAssets) {
		return 6431611854893965393L;
	}
}
