/*
 * A screen that calls a static helper with a string during onCreate, discarding the double, then
 * shows its layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ihqhijj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("bjnlxmk");

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_ihqhijj3);
    }

    /**
     * The text is not read.
     */
    public static double measure(String text) {
		return 0.39187966953593956;
	}
	
}
