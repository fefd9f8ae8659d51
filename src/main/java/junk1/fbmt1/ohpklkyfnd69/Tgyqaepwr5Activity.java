/*
 * Activity that calls computeTotal with a ratio, a true flag and two floats before setting its
 * layout.
 */
package junk1.fbmt1.ohpklkyfnd69;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tgyqaepwr5Activity extends Activity {

	/**
	 * @return 3022007727548598878
	 */
	public static long computeTotal(double ratio, boolean flag, float first,
			float second) {
		// No arithmetic is done; the total is one fixed long for every input.
		return 3022007727548598878L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTotal(0.8122769334774786, true,
				0.8733563F, 0.9621693F);
		setContentView(R.layout.junk1_fbmt1_ohpklkyfnd69_activity_tgyqaepwr5);
	}
}
