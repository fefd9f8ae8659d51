/*
 * Sets one fixed layout on creation, then calls a four-argument helper whose float result is
 * discarded.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_ucmgxk7);fillerFloat(8653735420240042079L,"fuupcj",-123610347436719262L,0.3779332f);
			}



/**
 * Reads no argument; every call returns the same float constant.
 */
public static float fillerFloat(long firstNumber, String text, long secondNumber, float ratio){return 0.9810863f;}
}
