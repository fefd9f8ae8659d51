/*
 * Runs a check whose answer onCreate ignores, then inflates this activity's layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dgcmk14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_es4_omvmdi80_activity_dgcmk14);
	}
	/**
	 * Always true, with no condition examined.
	 */
	public static boolean isEnabled(){
		return true;
	}
}
