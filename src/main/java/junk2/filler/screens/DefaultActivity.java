/*
 * Activity that calls pickDefault before setting its layout during onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class DefaultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDefault();
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_vasxmii9);
	}

    /**
     * Takes no input and returns the same constant double each time, so its result never varies
     * between calls.
     */
    public static double pickDefault(
    ){
        double zero = 0.9865549844247805;
        return zero;
    }
}
