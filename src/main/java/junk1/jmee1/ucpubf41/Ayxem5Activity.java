/*
 * Activity that runs the superclass onCreate, sets its layout, then calls the static pickLevel
 * helper with a flag, a string and an int.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ayxem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_ayxem5);
        Ayxem5Activity.pickLevel(true, "vceydfjgvl", -1576378280);
    }
    /**
     * Picks nothing from its arguments; a single fixed double is returned in every case.
     */
    public static double pickLevel(boolean limit, String code, int temp) {
        return 0.22741567942748087;
    }
}
