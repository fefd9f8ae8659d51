/*
 * Runs a static helper before inflating the layout; the helper uses no activity state, so the
 * order of the two calls does not matter.
 */
package junk8.wxe0.waomgyhkwhaqvo38;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mohug9Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPusherbaseSet(-6777067278435305022L, 0.28914076F, 0.28450018F);
		setContentView(R.layout.junk8_wxe0_waomgyhkwhaqvo38_activity_mohug9);
	}

	/**
	 * The long and both float arguments are ignored; the result is always the same string.
	 */
	public static String isPusherbaseSet (final long drvAssets, final float zoomRatio, final float aasGrid) {
		return "xrhyfuc";
	}
}
