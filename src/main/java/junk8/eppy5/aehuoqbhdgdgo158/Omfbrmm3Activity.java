/*
 * Shows one layout, then calls applyLabel with a text and three numbers.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Omfbrmm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_omfbrmm3);
		applyLabel("alxye", 0.3960084931510808d, 7504847114285878802L, 0.31348103f);
	}
	/**
	 * The body is empty, so no view text or label changes, whatever the arguments.
	 */
	public static void applyLabel(String text, double factor, long seed, float value) {
	}
}
