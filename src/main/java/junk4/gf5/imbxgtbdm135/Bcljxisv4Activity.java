/*
 * On creation, calls compute with a fixed string and then sets the content view; compute ignores
 * its argument and returns one constant string.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bcljxisv4Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.gf5.imbxgtbdm135.Bcljxisv4Activity.compute("xcvpgsy");				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_bcljxisv4);			}		public static String compute(String text) {		return "eqta";	}}
