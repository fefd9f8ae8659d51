/*
 * Sets up the activity by calling compute with fixed int, boolean and double arguments, then
 * inflating its layout; compute ignores every argument and returns a constant double.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Donwcy0Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.gf5.imbxgtbdm135.Donwcy0Activity.compute(1897796074, false, 0.11832170087561111);				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_donwcy0);			}		public static double compute(int intValue, boolean flag, double doubleValue) {		return 0.1919668982293622;	}}
