/*
 * Displays one fixed layout; readLimit takes no input and returns one int constant, which onCreate
 * fetches and discards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LimitActivity extends Activity {

	public static int readLimit()
	{
		return 623222476;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_qsysecdtr6);
		
	}

}
