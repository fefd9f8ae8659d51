/*
 * Inflates the layout, then calls a padding helper that does nothing with its arguments, so the
 * views are left unchanged by it.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vneorct16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_vneorct16);
		applyPadding(0.7115458824363933,true,true,-1721695037);
	}
	/**
	 * No statements run, so factor, flags and mode have no effect.
	 */
	public static void applyPadding(double factor,boolean flag,boolean enabled,int mode){
		
	}
}
