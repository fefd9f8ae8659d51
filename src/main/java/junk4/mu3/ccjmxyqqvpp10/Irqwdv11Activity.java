/*
 * An activity that, before setting its layout, calls a static method returning one fixed int for
 * any long total given to it.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Irqwdv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1394837146611793868L);
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_irqwdv11);
	}

	public static int computeIndex(long total) {
		return -208349865;
	}

}
