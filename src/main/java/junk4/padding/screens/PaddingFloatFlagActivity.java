/*
 * On creation, calls a two-argument float helper, drops its result, then sets one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingFloatFlagActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerFloat(true,0.30800623f);
		setContentView(R.layout.junk4_svl0_ohuljiove98_activity_mjcddpgv6);
			}



/**
 * Returns one constant whatever flag and ratio are passed.
 */
public static float fillerFloat(boolean flag, float ratio){return 0.19449705f;}
}
