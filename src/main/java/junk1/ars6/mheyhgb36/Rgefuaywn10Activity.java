/*
 * Inflates a layout resource after calling labelText, which takes no input and returns the same
 * literal string on every call.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rgefuaywn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgefuaywn10Activity.labelText();
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_rgefuaywn10);
	}

	public static String labelText()
	{
		String ret = "dqqcuj";
		return ret;
	}
}
