/*
 * Runs a visibility check whose answer onCreate ignores, then sets this activity's layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ufjpnkc4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisible(0.17721259042819437,0.3907963F,-9150235820101000711L);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_ufjpnkc4);
	}
	/**
	 * Always false, since scale, delta and timestamp are not examined.
	 */
	public static boolean isVisible(double scale,float delta,long timestamp){
		return false;
	}
}
