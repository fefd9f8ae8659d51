/*
 * Calls setStatus before inflating the layout; that call writes no field and only returns a
 * constant.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ffxasblnv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStatus();
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_ffxasblnv8);
	}

	/**
	 * Returns a fixed negative int and stores nothing.
	 */
	public static int setStatus() {
		return -2126765000;
	}
}
