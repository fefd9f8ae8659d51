/*
 * Calls a token-building helper with two longs and two flags, ignores the String, then sets the
 * layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wipikvnrp11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildToken(-4326409524280871923L,false,false,-2298641109551791892L);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_wipikvnrp11);
	}
	/**
	 * Neither long nor either flag is read, so the result is one fixed String.
	 */
	public static String buildToken(long first,boolean flag,boolean strict,long second){
		return "iaudj";
	}
}
