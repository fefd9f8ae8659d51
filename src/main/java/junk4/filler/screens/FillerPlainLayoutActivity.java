/*
 * When created, only inflates one fixed layout as its content and holds no state of its own.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FillerPlainLayoutActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_rori3_fxrwlkvl138_activity_skrga4);
			}


}
