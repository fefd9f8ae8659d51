/*
 * Displays one layout-backed screen; onCreate first invokes a static helper that takes two ints
 * and returns a string.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sllgfrlh3Activity extends Activity {

    /**
     * The two ints are not read.
     */
    public static String readString(int anInt, int anInt1) {
        return "scy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(49137000, -1343350754);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_sllgfrlh3);
    }
}
