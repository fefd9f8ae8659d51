/*
 * Calls a stamp helper with a tag, weight and index, ignores the long it returns, then sets the
 * layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Acfgpefq2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeStamp("gir",0.48053051304008176,6523442949309510959L);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_acfgpefq2);
	}
	/**
	 * The three arguments are not read, so the result is one fixed long.
	 */
	public static long computeStamp(String tag,double weight,long index){
		return 1475406684122299230L;
	}
}
