/*
 * Calls a static helper with a long and an int, then sets the content view for the activity.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Anaib0Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openPosition(-4427852172849775089L, 1210789998);
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_anaib0);
	}

	/**
	 * The body is empty, so the call changes no state and the arguments have no effect.
	 */
	public static void openPosition ( final long layersRects,  final int sTruct) {
	}
}
