/*
 * Displays one fixed layout after calling isReady, which ignores its long argument.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ReadyActivity extends Activity {

	/**
	 * Always returns true, so no input value ever reports not ready.
	 */
	public static boolean isReady(final long buttonelapsedScale)
	{
		return true;
	}

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1250989294157355697L);
		setContentView(R.layout.junk7_mpqdsb6_mefnss131_activity_ffnlyuouy2);
		
	}

}
