/*
 * Calls a no-argument helper and drops its float before inflating the layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oxnbxa12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk3_es4_omvmdi80_activity_oxnbxa12);
	}
	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeOffset(){
		return 0.86981523F;
	}
}
