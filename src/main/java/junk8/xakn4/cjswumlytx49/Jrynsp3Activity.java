/*
 * Passes a long and a string to a static helper, then inflates this activity's layout resource.
 */
package junk8.xakn4.cjswumlytx49;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jrynsp3Activity extends Activity {@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		postVarring(2762258607509062932L, "akx");
		setContentView(R.layout.junk8_xakn4_cjswumlytx49_activity_jrynsp3);
	}

	/**
	 * Returns false for every input; the string is never read, so null is accepted.
	 */
	public static boolean postVarring ( final long loopTrack,  final String wavesFile) {
		return false;
	}
}
