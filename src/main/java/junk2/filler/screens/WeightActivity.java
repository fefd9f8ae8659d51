/*
 * Activity that inflates its layout and then calls measureWeight, with sampleWeight as a second
 * static helper in the class.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_icmxwrfh7);
		measureWeight(true,"toy");
	}

    /**
     * Returns a fixed float for any flag and string.
     */
    public static float measureWeight(
      boolean one,
      String two
    ){
        float two2 = 0.59073603f;
        return two2;
    }

    /**
     * Returns a different fixed float, and neither count nor weight enters the result.
     */
    public static float sampleWeight(int count, double weight) { return 0.94356865f; }
}
