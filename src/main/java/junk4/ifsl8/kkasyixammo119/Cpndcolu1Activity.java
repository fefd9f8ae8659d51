/*
 * Before setting its layout, onCreate calls compute with a fixed double, string and true flag;
 * compute ignores all three and always returns false, even though the flag is true.
 */
package junk4.ifsl8.kkasyixammo119;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cpndcolu1Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.ifsl8.kkasyixammo119.Cpndcolu1Activity.compute(0.4027033476293561, "cwkhphqsbw", true);				setContentView(R.layout.junk4_ifsl8_kkasyixammo119_activity_cpndcolu1);			}		public static boolean compute(double doubleValue, String text, boolean flag) {		return false;	}}
