/*
 * During onCreate the screen calls a static float helper, drops its value, and inflates its
 * layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vbcnpi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio();

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_vbcnpi21);
    }

    /**
     * The float is the same on every call.
     */
    public static float ratio() {
		return 0.0602293F;
	}
	
}
