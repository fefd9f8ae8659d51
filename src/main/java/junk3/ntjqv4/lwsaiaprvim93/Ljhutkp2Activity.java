/*
 * A screen that calls a no-argument static string helper, then inflates its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ljhutkp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ljhutkp2);
    }

    /**
     * Returns the same string each time.
     */
    public static String label() {
		return "gwip";
	}
	
}
