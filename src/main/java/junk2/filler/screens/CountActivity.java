/*
 * Activity that sets its layout in onCreate and then calls computeCount with a literal float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_fxhyyip20);
		computeCount(0.5490087f);
	}

    /**
     * Returns one fixed int for any input, including NaN or infinity.
     */
    public static int computeCount(
      float one
    ){
        int one1 = -1783442756;
        return one1;
    }
}
