/*
 * Calls a logging helper that records nothing, then inflates this activity's layout.
 */
package junk3.gcsg6.bwacxfmysrq14;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yheuwiv8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logEvent("vjnogtw",-696217549249591813L);
		setContentView(R.layout.junk3_gcsg6_bwacxfmysrq14_activity_yheuwiv8);
	}
	/**
	 * The body is empty, so the message and timestamp are dropped and nothing is written anywhere.
	 */
	public static void logEvent(String message,long timestamp){
		
	}
}
