/*
 * Shows a single fixed layout when created and does nothing else, keeping no state of its own.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PlainLayoutActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_onjqu9_sdsotthbqie6_activity_cjwefdj1);
			}


}
