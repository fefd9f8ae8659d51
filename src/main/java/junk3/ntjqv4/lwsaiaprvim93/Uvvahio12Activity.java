/*
 * A screen that sets its layout and afterward calls a static helper with an int and a float,
 * discarding the int result.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uvvahio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_uvvahio12);

        count(1205672954, 0.8548018F);
    }

    /**
     * Returns a constant int.
     */
    public static int count(int number, float factor) {
		return 54625273;
	}
	
}
