/*
 * Activity whose onCreate calls computeSize with a literal ratio before setting its layout.
 */
package junk1.ficsnm5.efcsjpgrj87;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xebiipe4Activity extends Activity {

	/**
	 * @return -127940075
	 */
	public static int computeSize(double ratio) {
		// The size is a fixed negative int whatever the ratio.
		return -127940075;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSize(0.8086791135363139);
		setContentView(R.layout.junk1_ficsnm5_efcsjpgrj87_activity_xebiipe4);

	}
}
