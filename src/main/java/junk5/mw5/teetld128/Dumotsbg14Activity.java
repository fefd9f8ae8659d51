/*
 * An Android screen whose creation only chains to the framework and then inflates its one layout
 * resource.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dumotsbg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mw5_teetld128_activity_dumotsbg14);
	}
}
