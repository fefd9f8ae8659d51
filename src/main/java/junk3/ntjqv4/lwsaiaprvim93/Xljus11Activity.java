/*
 * A screen that calls a static helper with a long and a double, ignores the int result, and then
 * inflates its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xljus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(-4715103036019665306L, 0.9692129382110298);

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_xljus11);
    }

    /**
     * Returns a constant int.
     */
    public static int count(long longValue, double value) {
		return -275680362;
	}
	
}
