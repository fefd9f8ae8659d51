/*
 * Shows a screen whose onCreate calls a static helper and then sets its content view.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Mghktg16Activity extends Activity {
	/**
	 * Returns one fixed negative long for any count, seed, value and offset.
	 */
	public static long compute(int count, final long seed, final double value, long offset) {
		return -7421483772784919099l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1349725443, -9070912322114691997l, 0.005848162842979954, 7718489225431706952l);
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_mghktg16);
	}
}
