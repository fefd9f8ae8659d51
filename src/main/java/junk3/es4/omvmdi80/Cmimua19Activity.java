/*
 * Calls a readiness check whose answer onCreate ignores, then inflates this activity's layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cmimua19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_es4_omvmdi80_activity_cmimua19);
	}
	/**
	 * Always false, since nothing is checked.
	 */
	public static boolean isReady(){
		return false;
	}
}
