/*
 * Activity that runs computeIdentifier ahead of setContentView when it is created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IdentifierActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIdentifier(0.27812976f);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_hufxt11);
	}

    /**
     * Returns a fixed long constant, and the float argument is not read, so every input gives the
     * same identifier.
     */
    public static long computeIdentifier(
      float one
    ){
        long one1 = 7573858249148073188L;
        return one1;
    }
}
