/*
 * Calls a rate helper whose float onCreate does not keep, then inflates this activity's layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jkwekhcal7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRate("yolopglvnw",-1848918430095376979L,5651534292293548910L);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_jkwekhcal7);
	}
	/**
	 * Returns one constant, since key, seed and range are all ignored, so a null key is harmless.
	 */
	public static float computeRate(String key,long seed,long range){
		return 0.65601873F;
	}
}
