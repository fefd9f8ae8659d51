/*
 * Calls a margin helper and drops its float before inflating the layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xwhhn10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk3_es4_omvmdi80_activity_xwhhn10);
	}
	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float computeMargin(){
		return 0.4150015F;
	}
}
