/*
 * Creates a screen from a fixed layout after calling countItems, which counts nothing and returns
 * the same int constant on each call.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Niocgwpn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Niocgwpn5Activity.countItems();
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_niocgwpn5);
	}

	public static int countItems()
	{
		int ret = 872287712;
		return ret;
	}
}
