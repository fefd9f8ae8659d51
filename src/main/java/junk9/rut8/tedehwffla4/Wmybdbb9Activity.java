/*
 * Shows one screen from its layout; onCreate first calls a static helper taking a boolean, an int
 * and a long.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wmybdbb9Activity extends Activity {

    /**
     * Result is a constant float.
     */
    public static float readFloat(boolean aBoolean, int anInt, long aLong) {
        return 0.93674964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(false, 1454609025, -7257260873683405614l);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_wmybdbb9);
    }
}
