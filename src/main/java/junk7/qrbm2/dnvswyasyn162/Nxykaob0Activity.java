/*
 * Activity screen that builds a key from a string and a long, drops it, then shows its layout.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nxykaob0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("spvggxjj", -812105892334422692L);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_nxykaob0);
	}
	/**
	 * Text and seed are unused; the same string literal comes back even for a null text.
	 */
	public static String buildKey(String text, long seed)
	{
		return "mkqvpgau"; 
	}

}
