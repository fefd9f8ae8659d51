/*
 * A screen that calls a no-argument static check in onCreate and then shows its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ccnxvonu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check();

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ccnxvonu20);
    }

    /**
     * Returns true on every call.
     */
    public static boolean check() {
		return true;
	}
	
}
