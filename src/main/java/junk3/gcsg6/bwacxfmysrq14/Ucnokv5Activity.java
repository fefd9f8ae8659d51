/*
 * Calls a yield helper with a fixed count, flags and interest, discards its double, then inflates
 * the layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ucnokv5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeYield(92393671,true,0.23177386560279878,false);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_ucnokv5);
	}
	/**
	 * None of the inputs is used, so the same double is returned each time.
	 */
	public static double computeYield(int count,boolean flag,double interest,boolean fixed){
		return 0.5744138870010445;
	}
}
