/*
 * Displays one fixed layout; readLabel always returns the same short string, which onCreate
 * requests and drops before inflating.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelActivity extends Activity {

	public static String readLabel()
	{
		return "srvakd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk7_hsb3_xvgydbepergxt108_activity_fcabjor2);
		
	}

}
