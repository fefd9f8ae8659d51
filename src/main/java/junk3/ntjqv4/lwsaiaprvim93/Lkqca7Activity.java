/*
 * During onCreate this screen calls a static helper for a string it never uses, then sets its
 * layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lkqca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_lkqca7);
    }

    /**
     * Returns a fixed string.
     */
    public static String label() {
		return "naugpv";
	}
	
}
