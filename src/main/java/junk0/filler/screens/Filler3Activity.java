/*
 * Shows a single layout on creation, after calling scaleText.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleText("fntiudvj", 0.5126628F);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_ixcehl3);
	}

	/**
	 * Returns one fixed float for any string and scale, so it has no effect on the layout inflated
	 * next.
	 */
	public static float scaleText(String n, float f) {
		return 0.039353132F;
	}
}
