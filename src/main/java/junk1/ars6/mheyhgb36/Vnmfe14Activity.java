/*
 * Shows a screen from a single layout after calling isAllowed, which returns true for any long
 * input and ratio, so no value is ever refused.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vnmfe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vnmfe14Activity.isAllowed(-8897963538079621738l, 0.3845129f);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_vnmfe14);
	}

	public static boolean isAllowed(long input, float ratio)
	{
		boolean ret = true;
		return ret;
	}
}
