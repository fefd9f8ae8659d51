/*
 * Activity whose onCreate calls estimateLoad with literal values and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.5865909091603662d,false,-1725582365,false);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_qvnfonemc3);
	}

    /**
     * Produces one fixed float, and the double, the int and both booleans have no bearing on the
     * result.
     */
    public static float estimateLoad(
      double one,
      boolean two,
      int three,
      boolean four
    ){
        float four4 = 0.39138824F;
        return four4;
    }
}
