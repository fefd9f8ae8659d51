/*
 * On creation, calls a fixed-double helper, drops its result, then sets one layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DoubleStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerDouble(true,-4043505876521672800L,1111229404);
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_bwssgiejx2);
			}



/**
 * Arguments are never read, so every call returns the same constant.
 */
public static double fillerDouble(boolean flag, long number, int count){return 0.2497688270458699;}
}
