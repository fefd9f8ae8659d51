/*
 * Activity whose onCreate only lets the base class restore state through super and then displays
 * its single layout.
 */
package junk4.gf5.imbxgtbdm135;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gunmcvw3Activity extends Activity {	@Override	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);				setContentView(R.layout.junk4_gf5_imbxgtbdm135_activity_gunmcvw3);	}}
