/*
 * Inflates a fixed layout on creation, then calls a static helper whose constant float result
 * onCreate does not keep.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Alucyee9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_alucyee9);
		computeScore(5426840598505457579L,-1432410388,1358304446,0.72352254F);
	}
	/**
	 * Every argument is ignored, so any input yields the same value.
	 */
	public static float computeScore(long seed,int count,int offset,float scale){
		return 0.31423634F;
	}
}
