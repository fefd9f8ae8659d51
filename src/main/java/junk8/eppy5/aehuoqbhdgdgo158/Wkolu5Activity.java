/*
 * Shows one layout, then calls weight with a factor, seed and scale.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wkolu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_wkolu5);
		weight(0.7192946324814196d, 1737508234353620493L, 0.030587912f);
	}
	/**
	 * Returns one fixed negative int; none of the three arguments change it.
	 */
	public static int weight(double factor, long seed, float scale) {
		return -1983248971;
	}
}
