/*
 * Activity that calls a four-argument helper, ignores its result, then inflates one fixed layout
 * during creation.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BooleanStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fillerBoolean("gdedf",false,0.5703404566883394,false);
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_fsxdsaxp0);
			}



/**
 * Ignores all four arguments and returns true for any input.
 */
public static boolean fillerBoolean(String text, boolean firstFlag, double ratio, boolean secondFlag){return true;}
}
