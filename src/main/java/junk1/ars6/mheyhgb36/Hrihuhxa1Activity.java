/*
 * Inflates its layout first and then calls logEvent, whose body is empty, so the alpha, level, tag
 * and timestamp given are never written out.
 */
package junk1.ars6.mheyhgb36;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hrihuhxa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ars6_mheyhgb36_activity_hrihuhxa1);
		Hrihuhxa1Activity.logEvent(0.52820027f, 1355258686, "vrngtr", -4534677653367055068l);
	}

	public static void logEvent(float alpha, int level, String tag, long timestamp)
	{
	}
}
