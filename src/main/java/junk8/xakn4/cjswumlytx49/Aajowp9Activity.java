/*
 * Passes two floats and a double to a static helper before inflating this activity's layout
 * resource.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aajowp9Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getsTamp(0.062187016F, 0.8673203380679171, 0.33952945F);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_aajowp9);
	}

	/**
	 * All three arguments are ignored; the method returns one fixed long whatever values it
	 * receives, even NaN.
	 */
	public static long getsTamp ( final float numIs,  final double minorPoll,  final float mUniTex) {
		return 3176618664850185503L;
	}
}
