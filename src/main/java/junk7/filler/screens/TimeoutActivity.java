/*
 * Displays one fixed layout; readTimeout returns a constant negative long that onCreate obtains
 * before inflating and then drops.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TimeoutActivity extends Activity {

	public static long readTimeout()
	{
		return	-7000961063219853576L;
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_fnlwvsrl3);
		

	}

}
