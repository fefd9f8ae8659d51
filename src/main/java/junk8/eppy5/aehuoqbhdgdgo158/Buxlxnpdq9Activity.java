/*
 * Creates the screen by showing one layout after a call to scaleFactor.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Buxlxnpdq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("qjwupmwngg");
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_buxlxnpdq9);
	}
	/**
	 * Returns one fixed float whatever the name, null included.
	 */
	public static float scaleFactor(String name) {
		return 0.97597957f;
	}
}
