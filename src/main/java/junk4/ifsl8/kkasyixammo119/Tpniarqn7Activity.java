/*
 * Sets the layout first and afterwards calls compute with two fixed flags, a string and a double;
 * compute reads none of them and returns a constant string.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tpniarqn7Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_tpniarqn7);
junk4.ifsl8.kkasyixammo119.Tpniarqn7Activity.compute(false, "hffrf", 0.7398406884044562, true);			}		public static String compute(boolean firstFlag, String text, double doubleValue, boolean secondFlag) {		return "mnia";	}}
