/*
 * Creates the screen from one layout after calling timeout.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Irqqctq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeout();
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_irqqctq6);
	}
	/**
	 * Returns one fixed negative long; it neither waits nor reads any clock.
	 */
	public static long timeout() {
		return -6215849524751950108L;
	}
}
