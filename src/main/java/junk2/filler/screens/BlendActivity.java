/*
 * Activity that inflates its layout during onCreate and then calls the static blendWeight helper
 * with literal arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_vvhijt8);
		blendWeight(0.81589174f,0.6024464f,-717255924);
	}

    /**
     * Returns a fixed double, and none of the three arguments affects the result, so any values
     * give the same answer.
     */
    public static double blendWeight(
      float one,
      float two,
      int three
    ){
        double three3 = 0.45771866411584994;
        return three3;
    }
}
