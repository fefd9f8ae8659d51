/*
 * Builds a screen from one layout after calling weighValue, which returns a fixed double whatever
 * string token and int level are passed in.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pqghxels5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqghxels5Activity.weighValue("fyjttmmy", 937228383);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_pqghxels5);
	}

	public static double weighValue(String token, int level)
	{
		double ret = 0.47006290598963174;
		return ret;
	}
}
