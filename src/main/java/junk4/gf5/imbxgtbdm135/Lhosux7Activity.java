/*
 * Creation runs compute with fixed double, boolean, float and string arguments, then shows the
 * layout; compute never reads its four parameters and returns a constant string.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lhosux7Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.gf5.imbxgtbdm135.Lhosux7Activity.compute(0.430703656881431, false, 0.52565986F, "cpm");				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_lhosux7);			}		public static String compute(double doubleValue, boolean flag, float floatValue, String text) {		return "hyolroiss";	}}
