/*
 * Sets one fixed layout on creation, then calls a helper that always returns true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FillerBooleanConstantActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The true result is discarded.
setContentView(R.layout.junk4_rori3_fxrwlkvl138_activity_sifsud2);fillerBoolean();
			}



public static boolean fillerBoolean(){return true;}
}
