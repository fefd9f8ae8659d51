/*
 * Sets up a screen from a fixed layout after calling computeScale, which returns the same float
 * constant whatever flag, alpha, beta or enabled values it receives.
 */
package junk1.amfa0.gcueghs18;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ekfdyc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ekfdyc0Activity.computeScale(false, 0.72697943f, 0.56684345f, true);
		setContentView(R.layout.junk1_amfa0_gcueghs18_activity_ekfdyc0);
	}

	public static float computeScale(boolean flag, float alpha, float beta, boolean enabled)
	{
		float ret = 0.8351665f;
		return ret;
	}
}
