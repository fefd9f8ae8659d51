/*
 * A screen that calls a static helper returning a long in onCreate, ignores it, then sets its
 * layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vabtug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed();

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_vabtug9);
    }

    /**
     * Returns a fixed long.
     */
    public static long seed() {
		return -2208772513480082040L;
	}
	
}
