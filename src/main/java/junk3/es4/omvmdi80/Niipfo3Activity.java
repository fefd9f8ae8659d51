/*
 * Creation calls a duration helper, discards the long it returns, and then sets the layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Niipfo3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDuration(0.9002884402519624,-760953658,0.48967957F);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_niipfo3);
	}
	/**
	 * Factor, mode and scale play no part, and the same negative long is returned every time.
	 */
	public static long computeDuration(double factor,int mode,float scale){
		return -5378309556063149634L;
	}
}
