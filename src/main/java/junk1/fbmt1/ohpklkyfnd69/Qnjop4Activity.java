/*
 * Activity whose onCreate calls lookupId with a literal item before setting its layout.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qnjop4Activity extends Activity {

	/**
	 * @return -3131829052004584101
	 */
	public static long lookupId(String item) {
		// No lookup takes place; any item, even null, yields this long.
		return -3131829052004584101L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		lookupId("kvwdfh");
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_qnjop4);
	}
}
