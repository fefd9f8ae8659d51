/*
 * On creation, calls a four-argument int helper, ignores its result, then sets one layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class NumericIntStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerInt(-6798771042086665237L,2881246942279218722L,0.7295910538919592,0.001164794f);
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_jhvggi11);
			}



/**
 * All four arguments go unread; the same negative int always comes back.
 */
public static int fillerInt(long firstNumber, long secondNumber, double ratio, float scale){return -1501001085;}
}
