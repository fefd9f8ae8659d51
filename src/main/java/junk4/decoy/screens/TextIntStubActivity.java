/*
 * On creation, calls a four-argument int helper, discards its result, then sets one fixed layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextIntStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerInt(false,2905534194814089136L,"oitllii","hseh");
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_qbibtl13);
			}



/**
 * Reads no argument and returns a fixed int.
 */
public static int fillerInt(boolean flag, long number, String firstText, String secondText){return 780515968;}
}
