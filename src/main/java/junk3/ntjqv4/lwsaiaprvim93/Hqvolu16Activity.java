/*
 * A screen that inflates its layout first and then calls a static float helper, ignoring its
 * value.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hqvolu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_hqvolu16);

        ratio(false);
    }

    /**
     * Returns a constant float.
     */
    public static float ratio(boolean flag) {
		return 0.9329928F;
	}
	
}
