/*
 * Activity whose onCreate calls checkFlag with a negative level and ignore set to true, then sets
 * its layout.
 */
package junk1.ficsnm5.efcsjpgrj87;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iptdxasj5Activity extends Activity {

	/**
	 * @return false
	 */
	public static boolean checkFlag(int level, boolean ignore) {
		// False for every level, whether ignore is true or not.
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag(-1671553886, true);
		setContentView(R.layout.junk1_ficsnm5_efcsjpgrj87_activity_iptdxasj5);

	}
}
