/*
 * Sets the layout first, then calls a ratio helper whose double result is not kept.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Prrcjrfco11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_prrcjrfco11);
		computeRatio(-776035755649836488L,"usyrr",true,-781245760);
	}
	/**
	 * Base, label, flag and mode are ignored, and one fixed double is always returned.
	 */
	public static double computeRatio(long base,String label,boolean flag,int mode){
		return 0.8643274647797605;
	}
}
