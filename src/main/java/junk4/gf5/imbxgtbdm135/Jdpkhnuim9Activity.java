/*
 * On creation, calls compute with a fixed int and string before setting the layout; compute
 * ignores both parameters and returns the same double every time.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jdpkhnuim9Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.gf5.imbxgtbdm135.Jdpkhnuim9Activity.compute(-1119771543, "dxtrlmw");				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_jdpkhnuim9);			}		public static double compute(int intValue, String text) {		return 0.48043975271593187;	}}
