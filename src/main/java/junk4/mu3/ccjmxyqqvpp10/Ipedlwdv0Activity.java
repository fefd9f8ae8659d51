/*
 * An activity that only calls the superclass onCreate and then sets its content view from its
 * layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ipedlwdv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_ipedlwdv0);
	}

}
