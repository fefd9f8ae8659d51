/*
 * Calls a seed helper, discards the long, then inflates this activity's layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pceunmhhh3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_pceunmhhh3);
	}
	/**
	 * Takes no input, and every call returns the same long.
	 */
	public static long computeSeed(){
		return 4681500809299244195L;
	}
}
