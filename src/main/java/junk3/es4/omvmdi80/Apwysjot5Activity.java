/*
 * On creation, calls a static helper and drops its result, then inflates this activity's layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Apwysjot5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeTicks(-3157127044518519326L,"xahjlgxk");
		setContentView(R.layout.junk3_es4_omvmdi80_activity_apwysjot5);
	}
	/**
	 * Returns one fixed long whatever seed or label is passed, including a null label.
	 */
	public static long computeTicks(long seed,String label){
		return -6809100648109092463L;
	}
}
