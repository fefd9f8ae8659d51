/*
 * Creates the screen from one layout after calling offsetRatio.
 */
package junk8.eppy5.aehuoqbhdgdgo158;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eirxombsd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio(-59111873, -5573070326219051534L);
		setContentView(R.layout.junk8_eppy5_aehuoqbhdgdgo158_activity_eirxombsd1);
	}
	/**
	 * Yields one fixed float for every index and seed, negatives included.
	 */
	public static float offsetRatio(int index, long seed) {
		return 0.7100464f;
	}
}
