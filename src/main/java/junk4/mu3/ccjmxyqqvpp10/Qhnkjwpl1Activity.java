/*
 * An activity that passes three floats and a double to a static method with an empty body, then
 * inflates its layout as the content view.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qhnkjwpl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.8670371f, 0.50162977f, 8.925983214124323e-01, 0.34118158f);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_qhnkjwpl1);
	}

	public static void applyBounds(float min, float max, double ratio, float delta) {
	}

}
