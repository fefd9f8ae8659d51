/*
 * Sets one fixed layout on creation, then calls a helper returning a constant negative long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FillerLongConstantActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// That long is discarded.
setContentView(R.layout.junk4_rori3_fxrwlkvl138_activity_msoeie0);fillerLong();
			}



public static long fillerLong(){return -631892137243840276L;}
}
