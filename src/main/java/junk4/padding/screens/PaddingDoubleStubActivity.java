/*
 * On creation, calls a one-argument double helper, drops its result, then sets one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingDoubleStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerDouble(0.647591668242085);
		setContentView(R.layout.junk4_svl0_ohuljiove98_activity_nibgpgcgs3);
			}



/**
 * Ignores the ratio passed in.
 */
public static double fillerDouble(double ratio){return 0.9107331142854986;}
}
