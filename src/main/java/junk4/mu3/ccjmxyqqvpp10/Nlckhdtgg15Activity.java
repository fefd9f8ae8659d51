/*
 * An activity that calls a static method returning a fixed float whatever factor is passed, then
 * sets its layout as its content.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nlckhdtgg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.98753685f);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_nlckhdtgg15);
	}

	public static float scaleValue(float factor) {
		return 0.23508352f;
	}

}
