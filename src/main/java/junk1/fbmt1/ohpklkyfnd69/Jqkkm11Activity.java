/*
 * Activity that sets its layout first and only then calls computeDelay with a literal ratio and
 * basis.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jqkkm11Activity extends Activity {

	/**
	 * @return -2170694980279004057
	 */
	public static long computeDelay(double ratio, long basis) {
		// The result never depends on ratio or basis.
		return -2170694980279004057L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_jqkkm11);

		computeDelay(0.6533243349024189, -1748679028954621569L);
	}
}
