/*
 * Shows a screen whose onCreate passes a string to a static helper, which returns at once, and
 * then sets its content view.
 */
package junk8.ktdqt6.cxlhmttxmuyxep115;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

@SuppressWarnings("all")
public class Cauatdv19Activity extends Activity {
	public static void compute(final String text) {
		

		return ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jval");
		setContentView(R.layout.junk8_ktdqt6_cxlhmttxmuyxep115_activity_cauatdv19);
	}
}
