/*
 * Shows one layout; onCreate calls dispatchEvent with four literal arguments before inflating the
 * screen.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jolqbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, "chcbwodqnr", 5576481485418531252L, -1992530250);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_jolqbp6);
    }

    /**
     * Has an empty body; the arguments go nowhere.
     */
    public static void dispatchEvent(boolean b, String s, long l, int i) {
    }
}
