/*
 * Shows one fixed layout as content when created and does nothing else, keeping no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingPlainLayoutActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_svl0_ohuljiove98_activity_fribnjtk0);
			}


}
