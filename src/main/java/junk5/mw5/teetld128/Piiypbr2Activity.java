/*
 * An Android screen that calls an empty static method with a short string before setting its
 * layout.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Piiypbr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoop("mvu");
		setContentView(R.layout.junk5_mw5_teetld128_activity_piiypbr2);
	}
	public static void performNoop(String label) {
	}
}
