/*
 * Activity that calls computeIndex with a seed and a float, then displays its layout.
 */
package junk1.ficsnm5.efcsjpgrj87;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qymylxcp2Activity extends Activity {

	/**
	 * @return 1164103489
	 */
	public static int computeIndex(long seed, float v) {
		// Seed and v do not affect the index, which is a fixed positive int.
		return 1164103489;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeIndex(-2872540221964531079L, 0.52411115F);
		setContentView(R.layout.junk1_ficsnm5_efcsjpgrj87_activity_qymylxcp2);

	}
}
