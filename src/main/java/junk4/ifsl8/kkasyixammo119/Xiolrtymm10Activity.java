/*
 * After setting its content view, onCreate calls compute with two doubles, a float and a false
 * flag; compute ignores all four arguments and returns a constant float.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xiolrtymm10Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_xiolrtymm10);
junk4.ifsl8.kkasyixammo119.Xiolrtymm10Activity.compute(0.45513363980062393, 0.8586561F, 0.18101589838212118, false);			}		public static float compute(double firstDouble, float floatValue, double secondDouble, boolean flag) {		return 0.48332697F;	}}
