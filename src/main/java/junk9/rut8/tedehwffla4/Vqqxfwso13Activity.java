/*
 * Presents one layout-backed screen after calling a static helper that takes an int and returns a
 * boolean.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vqqxfwso13Activity extends Activity {

    /**
     * Returns true for every int.
     */
    public static boolean readBoolean(int anInt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoolean(-489821592);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_vqqxfwso13);
    }
}
