/*
 * Activity that calls getCaption in onCreate and then displays its layout resource.
 */
package junk1.ficsnm5.efcsjpgrj87;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gyasln1Activity extends Activity {

	/**
	 * @return xddkdq
	 */
	public static String getCaption() {
		// A fixed string literal, the same each time.
		return "xddkdq";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getCaption();
		setContentView(R.layout.junk1_ficsnm5_efcsjpgrj87_activity_gyasln1);
	}
}
