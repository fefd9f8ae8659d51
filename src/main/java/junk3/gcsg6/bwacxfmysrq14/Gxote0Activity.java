/*
 * Calls a limit helper and drops its int before setting this activity's layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gxote0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_gxote0);
	}
	/**
	 * Takes no input and always yields the same negative int.
	 */
	public static int computeLimit(){
		return -189822907;
	}
}
