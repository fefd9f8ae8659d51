/*
 * Displays one fixed layout on creation; readCount returns a constant int that onCreate calls
 * after inflating and then discards.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CountActivity extends Activity {

	public static int readCount()
	{
		return -1022464157;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_pbpbvmt15);
		readCount();
		
	}

}
