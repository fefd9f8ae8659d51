/*
 * Activity screen that sets its layout and afterwards formats a title whose string is not kept.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vauptv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_vauptv12);
        formatTitle(-4663675456779616960L);
	}
	/**
	 * The long value is not read; every input gives the same string literal.
	 */
	public static String formatTitle(long value)
	{ 
		return "kjbqwxyqy"; 
	}
}
