/*
 * Calls an activity-state check whose answer is ignored, then sets the layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Idrdhrjma1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_idrdhrjma1);
	}
	/**
	 * Always true, with no state consulted.
	 */
	public static boolean isActive(){
		return true;
	}
}
