/*
 * On creation, calls a no-argument helper returning a fixed string, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PaddingStringConstantActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The returned string is discarded.
fillerString();
		setContentView(R.layout.junk4_svl0_ohuljiove98_activity_dufjdvs7);
			}



public static String fillerString(){return "lyegr";}
}
