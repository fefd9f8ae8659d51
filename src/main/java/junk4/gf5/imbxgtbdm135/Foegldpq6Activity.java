/*
 * Creates the activity by first calling compute with a fixed long, int and string, then setting
 * its layout; compute disregards all three inputs and returns one constant long.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Foegldpq6Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.gf5.imbxgtbdm135.Foegldpq6Activity.compute(-2995855256930400311L, -1452187385, "ewt");				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_foegldpq6);			}		public static long compute(long longValue, int intValue, String text) {		return 2461145066191114747L;	}}
