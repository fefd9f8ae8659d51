/*
 * On creation, calls a static method with four literal arguments and then inflates the layout as
 * the content view.
 */
package junk9.srvn9.vmtnfmppbxt116;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gsjhffags10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(
				"ylaebwcahe",
				-1701031380,
				-446222171538051463L,
				1922136513);
		setContentView(R.layout.junk9_srvn9_vmtnfmppbxt116_activity_gsjhffags10);
	}

	/**
	 * Reads none of its parameters and returns false for every input.
	 */
	public static boolean compute(String text, int firstInt, long longValue, int secondInt) {
		return false;
	}
}
