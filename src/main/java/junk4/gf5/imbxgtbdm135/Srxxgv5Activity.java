/*
 * During onCreate, calls compute with a fixed int and double before setting the layout; compute
 * returns the same float regardless of either argument.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Srxxgv5Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.gf5.imbxgtbdm135.Srxxgv5Activity.compute(-648174895, 0.7106132286436088);				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_srxxgv5);			}		public static float compute(int intValue, double doubleValue) {		return 0.49314576F;	}}
