/*
 * Calls compute with a fixed long during onCreate, then sets the content view; compute returns a
 * constant float whatever long it is given.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jqywktffb2Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				junk4.gf5.imbxgtbdm135.Jqywktffb2Activity.compute(4896584110755131448L);				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_jqywktffb2);			}		public static float compute(long longValue) {		return 0.8066131F;	}}
