/*
 * Calls a label-building helper before inflating the layout, without keeping the String it
 * returns.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gbaqx1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(-6388549162991455606L,-6938294384019197755L,0.6535586F,true);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_gbaqx1);
	}
	/**
	 * Returns one fixed String regardless of key, val, scale or flag.
	 */
	public static String buildLabel(long key,long val,float scale,boolean flag){
		return "wlcmiauj";
	}
}
