/*
 * Calls a static method with no arguments and then sets the layout as the content view.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xwqqsr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_xwqqsr0);
	}

	/**
	 * Returns one fixed double on each call and holds no state.
	 */
	public static double compute() {
		return 0.1006041214903205;
	}
}
