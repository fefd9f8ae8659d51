/*
 * Calls clear, whose body is empty, then sets the activity's content to its single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clear();
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_vjmjaftue12);
	}

	public static void clear() {
		
	}
}
