/*
 * Shows a single layout when the activity is created, after calling compute, which takes no input
 * and always returns the same double constant.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aldipil1Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.gf5.imbxgtbdm135.Aldipil1Activity.compute();				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_aldipil1);			}		public static double compute() {		return 0.4789188135784631;	}}
