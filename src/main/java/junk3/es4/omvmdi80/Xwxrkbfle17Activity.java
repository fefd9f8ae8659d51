/*
 * Calls an angle helper, discards its double, then inflates this activity's layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xwxrkbfle17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeAngle();
		setContentView(R.layout.junk3_es4_omvmdi80_activity_xwxrkbfle17);
	}
	/**
	 * Returns the same double on every call.
	 */
	public static double computeAngle(){
		return 0.03434207923467625;
	}
}
