/*
 * Creates its screen from a single layout resource after calling readCount, which returns one
 * fixed int without reading the timestamp passed in.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gydjphag4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gydjphag4Activity.readCount(-8373822033578775683l);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_gydjphag4);
	}

	public static int readCount(long timestamp)
	{
		int ret = -1161160754;
		return ret;
	}
}
