/*
 * A screen that passes a literal double to a static helper in onCreate, then inflates its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ecpat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.6703292448267181);

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ecpat5);
    }

    /**
     * Does nothing with the value.
     */
    public static void apply(double value) {
	}
	
}
