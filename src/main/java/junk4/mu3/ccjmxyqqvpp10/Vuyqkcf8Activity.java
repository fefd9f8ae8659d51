/*
 * When created, passes a float limit, a double offset, a category string and a float gain to a
 * static method with an empty body, then sets its layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vuyqkcf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.11692667f, 8.598676682767684e-01, "bqopnmbkh", 0.72255677f);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_vuyqkcf8);
	}

	public static void applyConfig(float limit, double offset, String category, float gain) {
	}

}
