/*
 * Runs the framework's onCreate and then inflates this activity's layout; the class holds no
 * fields or helpers.
 */
package junk9.tt0.wrocua84;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Edmpfofb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tt0_wrocua84_activity_edmpfofb16);
	}
}
