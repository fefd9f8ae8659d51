/*
 * Calls a static method with no arguments and then sets the layout as the content view.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hlxvl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_tt0_wrocua84_activity_hlxvl15);
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long compute() {
		return 1491541679679647046L;
	}
}
