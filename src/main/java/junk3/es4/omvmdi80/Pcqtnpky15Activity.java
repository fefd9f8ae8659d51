/*
 * Calls a title helper with two fixed strings, ignores the String it returns, then inflates the
 * layout.
 */
package junk3.es4.omvmdi80;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pcqtnpky15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTitle("gipxwubpl","sypov",-7574506520061919158L,0.21997953113803526);
		setContentView(R.layout.junk3_es4_omvmdi80_activity_pcqtnpky15);
	}
	/**
	 * Prefix and suffix are neither joined nor read, so the same String comes back for any input.
	 */
	public static String buildTitle(String prefix,String suffix,long timestamp,double angle){
		return "nrpaw";
	}
}
