/*
 * Calls compute with a fixed string during onCreate and then sets the layout; compute returns a
 * constant float without reading its argument.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gncbp6Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Gncbp6Activity.compute("betymwmfw");				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_gncbp6);			}		public static float compute(String text) {		return 0.224343F;	}}
