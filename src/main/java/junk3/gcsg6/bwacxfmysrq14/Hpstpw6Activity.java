/*
 * Runs a range check that onCreate ignores, then inflates this activity's layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hpstpw6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isInRange(0.07822138F,0.16385975404290254);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_hpstpw6);
	}
	/**
	 * Always true, since offset and value are never compared to any bounds.
	 */
	public static boolean isInRange(float offset,double value){
		return true;
	}
}
