/*
 * On creation, calls a helper taking a double and three strings, drops its float result, then sets
 * one layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingFloatStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerFloat(0.4170942028235918,"ljfjryxn","hjwebwko","qxalmroqb");
		setContentView(R.layout.junk4_svl0_ohuljiove98_activity_bfxpxuxoc5);
			}



/**
 * No argument is read.
 */
public static float fillerFloat(double ratio, String firstText, String secondText, String thirdText){return 0.7099825f;}
}
