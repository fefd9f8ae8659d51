/*
 * An activity that, before setting its layout, calls a static method that takes no arguments and
 * returns a fixed negative int.
 */
package junk4.mu3.ccjmxyqqvpp10;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yfxfxlv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk4_mu3_ccjmxyqqvpp10_activity_yfxfxlv5);
	}

	public static int getOffset() {
		return -1436064394;
	}

}
