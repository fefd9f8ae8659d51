/*
 * Calls a static method that takes one flag, then sets the content view from its layout.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vusexjeap1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_vusexjeap1);
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float compute(boolean flag) {
		return 0.1432783f;
	}

}
