/*
 * Creates the screen from one layout after calling delay, which returns a fixed double.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ggmjt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delay();
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_ggmjt7);
	}
	/**
	 * Nothing waits here; it only returns a constant.
	 */
	public static double delay() {
		return 0.9303997424198603d;
	}
}
