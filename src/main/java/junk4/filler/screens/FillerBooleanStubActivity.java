/*
 * Sets one fixed layout on creation, then calls a three-argument boolean helper and discards its
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FillerBooleanStubActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_rori3_fxrwlkvl138_activity_nsstc3);
fillerBoolean(0.021907908059104697,true,true);
			}



/**
 * Returns true without reading any argument.
 */
public static boolean fillerBoolean(double ratio, boolean firstFlag, boolean secondFlag){return true;}
}
