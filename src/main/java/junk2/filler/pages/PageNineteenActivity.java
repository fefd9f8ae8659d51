/*
 * Inflates one fixed layout, then calls a helper returning a constant float.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PageNineteenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hmii7_xauybnree0_activity_oxsig19);
		// Its place after setContentView has no effect, as the helper touches no view or field.
		getScale(1970577781183969780L, 0.21688128391163708, 0.87052566F);
	}

	public static float getScale (long value, double amount, float factor) {
		return 0.07024735F;
	}
}
