/*
 * On creation, calls an empty static method and then inflates its single layout as the screen
 * content.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Axeuep7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_axeuep7);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void compute() {
	}
}
