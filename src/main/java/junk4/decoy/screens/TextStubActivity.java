/*
 * On creation, calls a one-argument string helper, drops its result, then shows one fixed layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerString("hhh");
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_osyhiq4);
			}



/**
 * Ignores its argument; the result never varies.
 */
public static String fillerString(String text){return "sry";}
}
