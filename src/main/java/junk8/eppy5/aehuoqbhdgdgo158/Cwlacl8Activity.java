/*
 * Creates the screen from one layout, first calling isEnabled, which has no side effects.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cwlacl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("lpk", 0.2857554f, -7577652771062161544L, 0.3588470105706829d);
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_cwlacl8);
	}
	/**
	 * Returns true for any text, scale, seed and factor, so callers cannot get false.
	 */
	public static boolean isEnabled(String text, float scale, long seed, double factor) {
		return true;
	}
}
