/*
 * Only inflates its layout when created, after the base Activity setup runs.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ejhqg0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Base setup runs first, as Activity requires super.onCreate to be called from an
		// override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_ejhqg0);
	}
}
