/*
 * On creation, calls a four-argument long helper, discards its result, then sets one layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerLong(-7737193666684083868L,0.48324328228648916,-5875404411999389084L,"ywqlp");
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_eflffbn12);
			}



/**
 * Reads no argument and returns one constant long for any input.
 */
public static long fillerLong(long firstNumber, double ratio, long secondNumber, String text){return 1069113484395614439L;}
}
