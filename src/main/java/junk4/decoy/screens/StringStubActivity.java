/*
 * Sets one fixed layout on creation, then calls a string helper whose result is discarded.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StringStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_hucxrq9);fillerString(8318879715751672419L,"yjn",0.4020428f);
			}



/**
 * Returns the same string whatever is passed.
 */
public static String fillerString(long number, String text, float ratio){return "nqpsi";}
}
