/*
 * Calls a key-building helper with fixed arguments, ignores the String it returns, then sets the
 * layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sjalu4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildKey(true,"bddpms",-6085639075795468991L);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_sjalu4);
	}
	/**
	 * Flag, prefix and suffix are never combined, so the same String is always returned.
	 */
	public static String buildKey(boolean flag,String prefix,long suffix){
		return "ishkbnh";
	}
}
