/*
 * Shows a screen whose onCreate passes a float and two strings to an empty static helper, then
 * inflates its layout.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Imrsf6Activity extends Activity {
	public static void compute(final float value, final String first, final String second) {
		

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Platform setup runs first, because Activity requires super.onCreate to be called.
		super.onCreate(savedInstanceState);
		compute(0.26682842f, "eiul", "fecegbq");
		
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_imrsf6);
	}
}
