/*
 * On creation, calls a counting helper whose return value onCreate does not read, then sets this
 * activity's layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dlvxq6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCount(1357092914);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_dlvxq6);
	}
	/**
	 * The seed is ignored and one fixed int comes back.
	 */
	public static int computeCount(int seed){
		return -281516601;
	}
}
