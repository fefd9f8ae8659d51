/*
 * Activity whose onCreate calls applyTint with literal arguments and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(-7810257,"kvbejlpvl");
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_lovfpv15);
	}

    /**
     * Returns without doing anything, so any int or string, null included, is accepted.
     */
    public static void applyTint(
      int one,
      String two
    ){
    }
}
