/*
 * Opens one screen: onCreate runs the superclass setup and then inflates this activity's layout,
 * with no other work.
 */
package junk6.urdwm9.mcslvoxe157;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Otplmdrsv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_urdwm9_mcslvoxe157_activity_otplmdrsv13);
	}

}
