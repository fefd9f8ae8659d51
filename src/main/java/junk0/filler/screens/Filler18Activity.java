/*
 * Shows one layout on creation. buildLabel is called first, but its result is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(-679275597, -7699234383228273131L, 0.5745447F);
		setContentView(R.layout.junk0_uehxo7_iafkhkomj121_activity_dawuy18);
	}

	/**
	 * Returns the same literal regardless of p, l or f.
	 */
	public static String buildLabel(int p, long l, float f) {
		return "acrwjpoufc";
	}
}
