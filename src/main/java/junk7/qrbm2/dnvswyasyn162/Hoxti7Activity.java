/*
 * Activity screen that fetches a counter value before setting its layout and ignores the returned
 * number.
 */
package junk7.qrbm2.dnvswyasyn162;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hoxti7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter(-1390153807, 753387583, false);
        setContentView(R.layout.junk7_qrbm2_dnvswyasyn162_activity_hoxti7);
	}
	/**
	 * Start, end and swap are not read, so equal, reversed or negative bounds all give this
	 * constant.
	 */
	public static int fetchCounter(int start, int end, boolean swap){ 
		return 1103929626;
	}

}
