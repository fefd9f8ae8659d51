/*
 * Activity whose onCreate asks buildLabel for a string and then inflates its layout.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kegteehit9Activity extends Activity {

	/**
	 * @return mrseioqioa
	 */
	public static String buildLabel(float value, double ratio) {
		// The text is a literal, identical for any value and ratio.
		return "mrseioqioa";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabel(0.39363807F, 0.17318308659106418);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_kegteehit9);
	}
}
