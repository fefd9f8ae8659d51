/*
 * Calls reset, whose body is empty, then sets the activity's single layout as its content. No
 * state passes between the two steps.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_jinskwm7);
	}

	public static void reset() {
		
	}
}
