/*
 * A screen that sets its layout before calling a static helper whose double result goes unused.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ebcneh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ebcneh22);

        measure(-1570227905, 1344042401);
    }

    /**
     * Both ints are ignored, so their sign or size never matters.
     */
    public static double measure(int number, int secondNumber) {
		return 0.8227169588402466;
	}
	
}
