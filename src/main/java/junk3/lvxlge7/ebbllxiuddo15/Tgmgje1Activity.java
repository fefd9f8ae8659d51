/*
 * A screen that calls a static long-returning helper during onCreate and ignores its value before
 * setting the layout.
 */
package junk3.lvxlge7.ebbllxiuddo15;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tgmgje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed();

        setContentView(R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_tgmgje1);
    }

    /**
     * Returns a constant.
     */
    public static long seed() {
		return -8230643069037489873L;
	}
	
}
