/*
 * Activity that, while being created, passes three literal numbers to computeOffset and afterwards
 * sets its layout.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Irfwq16Activity extends Activity {

	/**
	 * @return 7059149542027037824
	 */
	public static long computeOffset(double ratio, float value, float scale) {
		// None of ratio, value or scale enters the result; it is one fixed long.
		return 7059149542027037824L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeOffset(0.1379173019055373, 0.16838902F, 0.9709191F);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_irfwq16);
	}
}
