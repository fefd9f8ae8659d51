/*
 * Screen activity that calls a no-argument static helper returning a fixed double, then shows its
 * layout.
 */
package junk9.xkf7.gqcsddvojfcl89;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Govjxo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk9_xkf7_gqcsddvojfcl89_activity_govjxo1);
	}


	/**
	 * Depends on no state, so every call yields the same value.
	 */
	public static double computeDouble(){
		return 0.09274839073431995;
	}


}
