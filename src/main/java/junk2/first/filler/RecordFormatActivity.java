/*
 * Activity that inflates its layout, then calls a record formatter with fixed int, long and float
 * values.
 */
package junk2.first.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class RecordFormatActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mr6_gawtdmqivarmg154_activity_tfflo11);
		formatRecord(315115086,-6472608113109804191L,0.35599386692047117f);
	}


/**
 * None of the three arguments is read; the result is one literal.
 */
public static String formatRecord(int arity, long next, float initialCVI) {
return "wjhdwhv";
}



}
