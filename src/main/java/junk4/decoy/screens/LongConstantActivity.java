/*
 * On creation, calls a no-argument helper returning a fixed long, then shows one fixed layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LongConstantActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The returned long is discarded here.
fillerLong();
		setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_qjrgabi8);
			}



public static long fillerLong(){return 5429349191625592864L;}
}
