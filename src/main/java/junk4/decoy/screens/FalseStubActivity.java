/*
 * Sets one fixed layout on creation, then calls a helper that always returns false.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FalseStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The helper's false result is discarded.
setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_nsuuy6);fillerBoolean(0.55019593f,true);
			}



public static boolean fillerBoolean(float ratio, boolean flag){return false;}
}
