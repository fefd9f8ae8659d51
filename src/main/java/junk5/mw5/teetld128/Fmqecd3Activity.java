/*
 * An Android screen that sets its layout first and afterwards calls a helper returning a constant
 * string.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fmqecd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mw5_teetld128_activity_fmqecd3);
		buildLabel();
	}
	/**
	 * Takes no input, so the text never changes.
	 */
	public static String buildLabel() {
		return "xpfqx";
	}
}
