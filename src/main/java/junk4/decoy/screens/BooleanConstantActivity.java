/*
 * Activity that, on creation, calls a constant helper and then shows one fixed layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BooleanConstantActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The returned true is discarded.
fillerBoolean();
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_twilthl5);
			}



public static boolean fillerBoolean(){return true;}
}
