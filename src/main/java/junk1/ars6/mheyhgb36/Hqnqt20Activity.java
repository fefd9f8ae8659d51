/*
 * Creates a screen from a layout resource after calling mapKey, which maps every int id to the
 * same long constant.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hqnqt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hqnqt20Activity.mapKey(1003941602);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_hqnqt20);
	}

	public static long mapKey(int id)
	{
		long ret = 4374200365796897467l;
		return ret;
	}
}
