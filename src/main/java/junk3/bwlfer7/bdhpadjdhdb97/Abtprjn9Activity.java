/*
 * Calls a static method with a string, two floats and a double, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Abtprjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffixes make the two middle literals match the float parameters.
        applyMixed("koyi", 0.15788096f, 0.16115779f, 0.9091037994984665);
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_abtprjn9);
    }
    /**
     * Returns at once for any arguments, including a null name.
     */
    public static void applyMixed(String n, float a, float b, double c) {
        return;
    }
}
