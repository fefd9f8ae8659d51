/*
 * On creation the screen calls a static helper and then applies its layout.
 */
package junk3.lvxlge7.ebbllxiuddo15;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pptvxlglb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_pptvxlglb3);
    }

    /**
     * Empty body: calling it touches no state.
     */
    public static void reset() {
	}
	
}
