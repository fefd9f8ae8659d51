/*
 * Activity that calls describeValue before inflating its layout in onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.027107462859050746d);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_iariv12);
	}

    /**
     * Returns the same short fixed string for any double, including NaN.
     */
    public static String describeValue(
      double one
    ){
        String one1 = "uue";
        return one1;
    }
}
