/*
 * Creates a screen from one layout after calling scaleFactor, which returns the same double for
 * either value of its boolean flag.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tywumts17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tywumts17Activity.scaleFactor(false);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_tywumts17);
	}

	public static double scaleFactor(boolean flag)
	{
		double ret = 0.5631988936736819;
		return ret;
	}
}
