/*
 * Inflates the layout, then calls a matching check whose boolean onCreate ignores.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tkxprg12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_tkxprg12);
		isMatch("lymbkco","hyopmoesjq",true,true);
	}
	/**
	 * Always false, even for equal key and value, since neither string is compared.
	 */
	public static boolean isMatch(String key,String value,boolean flag,boolean enabled){
		return false;
	}
}
