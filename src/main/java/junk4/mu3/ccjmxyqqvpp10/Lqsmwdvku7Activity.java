/*
 * An activity that calls a static method returning a constant long whatever label or limit it
 * gets, negative limits included, then inflates its layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lqsmwdvku7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout("liufrbao", -105050417869657291L);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_lqsmwdvku7);
	}

	public static long computeTimeout(String label, long limit) {
		return 5461704157411918794L;
	}

}
