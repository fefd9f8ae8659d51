/*
 * Opens one screen: onCreate runs the superclass setup, calls computeBoolean with a string, two
 * ints and a long, then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sklnda12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String str = "wevrowbvw";
		int first = 1378939048;
		int second = 1398717836;
		long value = 5604983838269055472L;
		computeBoolean(str, first, second, value);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_sklnda12);
	}

	/**
	 * Gives true whatever str, first, second and value hold.
	 */
	public static boolean computeBoolean(String str, int first, int second, long value) {
		boolean ret = true;
		return ret;
	}
}
