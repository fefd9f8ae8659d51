/*
 * On creation, calls an empty static method and then sets one fixed layout as the screen content.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class NoOpActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

doNothing();
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_pujhbxu14);
			}



public static void doNothing(){}
}
