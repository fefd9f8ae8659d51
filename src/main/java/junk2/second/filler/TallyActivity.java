/*
 * Activity that tallies a count from a fixed double and string before setting its layout.
 */
package junk2.second.filler;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public
class TallyActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(0.1578071209080122d,"kwejrew");
		setContentView(R.layout.junk2_ob3_amayvetike95_activity_tlcbgy0);
	}


/**
 * Neither input is read, so the long returned never changes.
 */
public static long tallyCount(double spot, String taxon) {
return 2534952047239046734L;
}



}
