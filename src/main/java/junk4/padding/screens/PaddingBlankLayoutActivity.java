/*
 * On creation, sets a single fixed layout as content and does nothing more, keeping no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingBlankLayoutActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_svl0_ohuljiove98_activity_slnuv1);
			}


}
