/*
 * Activity that calls the single-string computeRate during onCreate before inflating its layout,
 * with a four-argument overload beside it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("uuvcokxbs");
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_ivpghcfp19);
	}

    /**
     * Returns a fixed double for any name, and Java resolves the one-string call in onCreate to
     * this overload.
     */
    public static double computeRate(
      String name
    ){
        double name1 = 0.3677893846152609;
        return name1;
    }

    /**
     * Overload that returns a different fixed double, and no division by count takes place, so a
     * zero count gives the same result.
     */
    public static double computeRate(long total, int count, float minimum, float maximum) { return 0.13391052516198998d; }
}
