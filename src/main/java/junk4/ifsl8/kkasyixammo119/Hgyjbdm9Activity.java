/*
 * On creation, passes a fixed float to compute and then shows the layout; compute ignores the
 * float and returns the same long value on each call.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hgyjbdm9Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Hgyjbdm9Activity.compute(0.50172436F);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_hgyjbdm9);			}		public static long compute(float floatValue) {		return 4630189776088574580L;	}}
