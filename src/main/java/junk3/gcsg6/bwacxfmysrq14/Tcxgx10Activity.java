/*
 * Calls an isAllowed check whose answer is ignored, then inflates the layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tcxgx10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isAllowed(-1849910665);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_tcxgx10);
	}
	/**
	 * Always false, since the level is not examined.
	 */
	public static boolean isAllowed(int level){
		return false;
	}
}
