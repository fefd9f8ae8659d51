/*
 * When created, calls a static method that returns a fixed double whatever index it receives, then
 * sets the activity's layout.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Skatdpxa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1436597063);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_skatdpxa4);
	}

	public static double computeWeight(int index) {
		return 8.13558043431093e-02;
	}

}
