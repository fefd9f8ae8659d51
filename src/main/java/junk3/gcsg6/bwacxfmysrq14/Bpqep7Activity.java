/*
 * Inflates its layout, then calls a radius helper whose float onCreate does not keep.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bpqep7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_bpqep7);
		computeRadius("efa");
	}
	/**
	 * The value string is ignored, even if null, and one constant float is returned.
	 */
	public static float computeRadius(String value){
		return 0.01890093F;
	}
}
