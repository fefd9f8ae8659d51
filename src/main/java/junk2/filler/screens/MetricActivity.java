/*
 * Activity that calls sumMetric with a float, a string and two doubles before inflating its layout
 * when created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MetricActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumMetric(0.48816442f,"iwitcn",0.4779357225831792d,0.06281896754312866d);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_qetdrluq4);
	}

    /**
     * Returns a single constant int without any arithmetic over its four arguments, so no sum is
     * formed that could overflow.
     */
    public static int sumMetric(
      float one,
      String two,
      double three,
      double four
    ){
        int four4 = 1894033670;
        return four4;
    }
}
