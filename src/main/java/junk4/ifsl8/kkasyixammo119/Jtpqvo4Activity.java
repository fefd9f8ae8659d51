/*
 * Calls compute with two fixed floats and a string while the activity is created, then sets the
 * layout; compute ignores its inputs and returns a constant string.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jtpqvo4Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Jtpqvo4Activity.compute(0.24375731F, 0.5130391F, "nypbv");				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_jtpqvo4);			}		public static String compute(float firstFloat, float secondFloat, String text) {		return "yulxbaksoo";	}}
