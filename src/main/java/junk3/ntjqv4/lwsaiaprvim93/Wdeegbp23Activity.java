/*
 * A screen that passes one long to a static check in onCreate, ignores the result, and sets its
 * layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wdeegbp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(-3901061484126090090L);

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_wdeegbp23);
    }

    /**
     * True whatever long is given.
     */
    public static boolean check(long longValue) {
		return true;
	}
	
}
