/*
 * Displays one fixed layout after calling isEnabled, which ignores its int argument and always
 * returns true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EnabledActivity extends Activity {

	public static boolean isEnabled(final int textViewwindow)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout call below runs regardless of it.
		isEnabled(-18558477);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_ufhyr10);
		
	}

}
