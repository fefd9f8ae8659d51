/*
 * Calls a static settings method with four fixed arguments before setContentView, so any effect it
 * has comes before layout inflation.
 */
package junk9.cdmah2.ulxxs31;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ghllorcp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 0.4579318532046315, 0.13110948f, "ajaspt");
		setContentView(R.layout.junk9_cdmah2_ulxxs31_activity_ghllorcp1);
	}

	/**
	 * Accepts all four values without storing them.
	 */
	public static void applySettings(boolean strict, double threshold, float factor, String key) {
	}
}
