/*
 * An activity that, when created, calls a static method returning a fixed long constant and then
 * inflates its own layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Byaqu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_byaqu3);
	}

	public static long getToken() {
		return -3915637980166689975L;
	}

}
