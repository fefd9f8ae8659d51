/*
 * Displays one layout when created. The log call made first has an empty body, so only the
 * inflated layout affects the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		log(4607852767513650828L, "adn", 0.21364083666165012);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_qmqhesbq10);
	}

	public static void log(long l, String c, double v) {
		
	}

}
