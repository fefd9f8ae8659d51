/*
 * Activity screen that sets its layout and then calls a cleanup step that does nothing.
 */
package junk7.rjt2.agpkvnndi143;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uvhdwdasb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rjt2_agpkvnndi143_activity_uvhdwdasb9);
        cleanup();
	}
	/**
	 * The body is empty, so calling it releases nothing and never throws.
	 */
	public static void cleanup()
	{}
}
