/*
 * Shows one static screen: when created, it runs the base Activity setup and then inflates its
 * layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_bwghapanv0);
	}

}
