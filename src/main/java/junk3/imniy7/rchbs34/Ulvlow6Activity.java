/*
 * A screen that calls a string-returning static helper during onCreate, ignores the string, and
 * then inflates its layout.
 */
package junk3.imniy7.rchbs34;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ulvlow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(-1950047051, "stcqj", -8896200427073978129L);

        setContentView(R.layout.junk3_imniy7_rchbs34_activity_ulvlow6);
    }

    /**
     * The result is a fixed string, independent of the arguments.
     */
    public static String label(int number, String text, long longValue) {
		return "ixao";
	}
	
}
