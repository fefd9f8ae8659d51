/*
 * Shows a screen that inflates its layout first and then calls a static helper declared after
 * onCreate.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Yqukglbqr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_yqukglbqr14);
		compute();
	}
	
	/**
	 * Returns a fixed negative int.
	 */
	public static int compute() {
		int returnValue = -1822956190;
		return returnValue;
	}
}
