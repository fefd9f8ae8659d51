/*
 * A screen that calls a no-argument static float helper, drops the value, and sets its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oegml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_oegml8);
    }

    /**
     * Returns a constant float.
     */
    public static float ratio() {
		return 0.56503916F;
	}
	
}
