/*
 * A screen that calls a boolean static helper in onCreate, throws the answer away, and sets its
 * layout.
 */
package junk3.lvxlge7.ebbllxiuddo15;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oruugirs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check("onoasomay");

        setContentView(R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_oruugirs0);
    }

    /**
     * Returns true for any text.
     */
    public static boolean check(String text) {
		return true;
	}
	
}
