/*
 * Shows its layout on creation and only afterwards calls compute with fixed arguments; compute
 * ignores its two longs, float and int and returns a constant float.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nmhlok8Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_nmhlok8);
junk4.gf5.imbxgtbdm135.Nmhlok8Activity.compute(8817948829929618428L, 3362578774423385069L, 0.35486305F, 20093876);			}		public static float compute(long firstLong, long secondLong, float floatValue, int intValue) {		return 0.30744946F;	}}
