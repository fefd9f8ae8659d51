/*
 * Calls an expiry check that onCreate ignores, then inflates this activity's layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yhgge18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isExpired(-9002376134986783053L);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_yhgge18);
	}
	/**
	 * Always false, since the threshold is never compared with anything.
	 */
	public static boolean isExpired(long threshold){
		return false;
	}
}
