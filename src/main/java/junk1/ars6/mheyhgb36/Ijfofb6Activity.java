/*
 * Shows a screen from one layout after calling isPremium, which takes no input and returns false
 * on every call.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ijfofb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijfofb6Activity.isPremium();
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_ijfofb6);
	}

	public static boolean isPremium()
	{
		boolean ret = false;
		return ret;
	}
}
