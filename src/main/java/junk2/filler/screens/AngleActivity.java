/*
 * Activity that sets its layout when it is created and then calls deriveAngle with a literal
 * double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gskgmf9_bsokvimgdmm37_activity_trxenucv21);
		deriveAngle(0.8274816026996763d);
	}

    /**
     * Returns one fixed double whatever argument is passed, so every call gives the same value.
     */
    public static double deriveAngle(
      double one
    ){
        double one1 = 0.44722099036084695;
        return one1;
    }
}
