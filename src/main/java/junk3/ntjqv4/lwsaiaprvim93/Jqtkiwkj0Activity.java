/*
 * A screen whose onCreate passes two flags, a long and a string to a static helper, ignores the
 * returned double, then sets its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jqtkiwkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(true, true, 2571086212851097298L, "bkbcwbmfg");

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_jqtkiwkj0);
    }

    /**
     * None of the inputs is read.
     */
    public static double measure(boolean flag, boolean secondFlag, long longValue, String text) {
		return 0.7037371022269031;
	}
	
}
