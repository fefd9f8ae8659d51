/*
 * A screen that calls a static helper with two floats and an int, drops the long result, and sets
 * its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hpablu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed(0.18830186F, 1805115525, 0.050085604F);

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_hpablu13);
    }

    /**
     * Arguments are unused; the long is constant.
     */
    public static long seed(float factor, int number, float secondFactor) {
		return 5736235500713123383L;
	}
	
}
