/*
 * An Android screen that sets its layout, then calls a static method whose body is empty.
 */
package junk5.mw5.teetld128;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cblnm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mw5_teetld128_activity_cblnm22);
		performNoop();
	}
	public static void performNoop() {
	}
}
