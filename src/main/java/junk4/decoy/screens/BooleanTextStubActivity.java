/*
 * On creation, calls a boolean helper and then sets one fixed layout as content.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BooleanTextStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerBoolean(false,"fbieiova");
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_sjtjrlv3);
			}



/**
 * Returns true whatever flag and text are passed.
 */
public static boolean fillerBoolean(boolean flag, String text){return true;}
}
