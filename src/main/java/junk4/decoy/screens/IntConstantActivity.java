/*
 * On creation, calls a no-argument helper returning a fixed int, then shows one fixed layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IntConstantActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// Its result is discarded.
fillerInt();
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_lgaonk10);
			}



public static int fillerInt(){return 1317954386;}
}
