/*
 * Inflates its layout first, then calls a helper with fixed arguments whose int result is not
 * read.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fyiogbr2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_fyiogbr2);
		computeIndex(222567448,"lhwmidqd",1927001674099340920L,-6525672055283738561L);
	}
	/**
	 * None of the four parameters affects the result, which is always the same int.
	 */
	public static int computeIndex(int seed,String label,long duration,long range){
		return -649560001;
	}
}
