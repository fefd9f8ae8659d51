/*
 * Calls a delay-reset helper that does nothing, then inflates this activity's layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gmnhua9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetDelay(0.3916015280967422);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_gmnhua9);
	}
	/**
	 * The body is empty, so the factor is ignored and no state is reset.
	 */
	public static void resetDelay(double factor){
		
	}
}
