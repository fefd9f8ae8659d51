/*
 * Builds a screen from a fixed layout after calling computeFactor, which returns the same float
 * for any token and flag it receives.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nfxvvedi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfxvvedi15Activity.computeFactor(8585581303557556751l, false);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_nfxvvedi15);
	}

	public static float computeFactor(long token, boolean flag)
	{
		float ret = 0.48978907f;
		return ret;
	}
}
