/*
 * On creation, calls an empty static method and then sets one fixed layout as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FillerNoOpActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

doNothing();
		setContentView(R.layout.junk4_rori3_fxrwlkvl138_activity_dtavvxup1);
			}



public static void doNothing(){}
}
