/*
 * On creation this screen passes four literal values to a static helper, then inflates its layout.
 */
package junk3.lvxlge7.ebbllxiuddo15;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wqwpph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(1611502715, true, 0.7633144136458594, -589057961);

        setContentView(R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_wqwpph4);
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void configure(int number, boolean flag, double value, int secondNumber) {
	}
	
}
