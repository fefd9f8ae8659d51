/*
 * Inflates a layout resource after calling describeTag, which takes no input and returns the same
 * short literal string every time.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nllqaea0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nllqaea0Activity.describeTag();
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_nllqaea0);
	}

	public static String describeTag()
	{
		String ret = "vth";
		return ret;
	}
}
