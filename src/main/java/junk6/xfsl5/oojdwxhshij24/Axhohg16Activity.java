/*
 * Activity that calls a static helper during creation, then shows its own layout as the screen.
 */
package junk6.xfsl5.oojdwxhshij24;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Axhohg16Activity extends Activity {

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long readTimestamp() {
    return 5843361415750487864l;
  }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTimestamp();
		setContentView(R.layout.junk6_xfsl5_oojdwxhshij24_activity_axhohg16);
	}

}
