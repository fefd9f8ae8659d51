/*
 * Creates its screen from a fixed layout after calling sumScore, which adds nothing up and returns
 * one long constant for any rate, beta and flag.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qvjkgag9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qvjkgag9Activity.sumScore(0.69126165f, 0.012594283f, false);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_qvjkgag9);
	}

	public static long sumScore(float rate, float beta, boolean flag)
	{
		long ret = 9048991439871091064l;
		return ret;
	}
}
