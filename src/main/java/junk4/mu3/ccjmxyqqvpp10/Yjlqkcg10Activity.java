/*
 * When created, calls a static method that returns the same negative long for any interval and
 * decay given, then inflates its layout as its content.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yjlqkcg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(5.069019069716001e-01, 0.6681618f);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_yjlqkcg10);
	}

	public static long computeDelay(double interval, float decay) {
		return -3716552598297637273L;
	}

}
