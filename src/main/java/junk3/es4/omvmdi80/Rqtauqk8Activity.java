/*
 * Calls a scaling helper, ignores its float, then inflates this activity's layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rqtauqk8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScale(0.49434734508592626,0.6000218981522363,true);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_rqtauqk8);
	}
	/**
	 * Offset, delta and flag do not influence the result, which is a single constant.
	 */
	public static float computeScale(double offset,double delta,boolean flag){
		return 0.5707277F;
	}
}
