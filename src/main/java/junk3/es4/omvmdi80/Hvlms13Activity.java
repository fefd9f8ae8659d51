/*
 * On creation, calls a weighting helper with fixed arguments and ignores its float, then inflates
 * the layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hvlms13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight("jbpjrmi",0.06202358F,0.9992989471797582,-4804666331304574788L);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_hvlms13);
	}
	/**
	 * The title, delta, factor and offset are never read, so the same float is always returned.
	 */
	public static float computeWeight(String title,float delta,double factor,long offset){
		return 0.26460057F;
	}
}
