/*
 * Creates the activity by calling compute with a fixed double, a false flag and a float, then
 * setting the layout; compute ignores all three and returns a constant int.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qpbhbwfwa12Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Qpbhbwfwa12Activity.compute(0.9822657433195243, false, 0.25530446F);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_qpbhbwfwa12);			}		public static int compute(double doubleValue, boolean flag, float floatValue) {		return -771059490;	}}
