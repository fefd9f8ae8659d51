/*
 * Opens one screen: onCreate runs the superclass setup, calls computeFloat with a string and an
 * int, then inflates this activity's layout.
 */
package junk6.wja9.rfvbbrmsn151;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vwyaetjo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "poeub";
		int number = 1377406834;
		computeFloat(text, number);
		setContentView(R.layout.junk6_wja9_rfvbbrmsn151_activity_vwyaetjo16);
	}

	/**
	 * Yields one fixed float whatever text and number hold.
	 */
	public static float computeFloat(String text, int number) {
		float ret = 0.5955393F;
		return ret;
	}
}
