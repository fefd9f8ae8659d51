/*
 * Activity that inflates its layout first and only afterwards calls a parameterless count helper.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class ItemCountActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_qmdsbe10);
		countItems();
	}


/**
 * Takes no input and returns one fixed negative int.
 */
public static int countItems() {
return -950725588;
}



}
