/*
 * Builds its screen from a fixed layout after calling estimateCost, which takes a token, rate, id
 * and density but returns one double constant without using any of them.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Siver22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Siver22Activity.estimateCost(7397427042360499148l, 0.35804003f, -15934674, 0.62749827f);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_siver22);
	}

	public static double estimateCost(long token, float rate, int id, float density)
	{
		double ret = 0.6964251755313547;
		return ret;
	}
}
