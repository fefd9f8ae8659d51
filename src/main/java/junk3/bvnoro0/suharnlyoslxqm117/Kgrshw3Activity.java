/*
 * Calls a static method with two doubles and a string, then shows this activity's layout.
 */
package junk3.bvnoro0.suharnlyoslxqm117;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kgrshw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing here depends on what applyTriple does, since it returns no value.
        Kgrshw3Activity.applyTriple(0.43897443362938515, "fps", 0.7534934756960918);

        setContentView(R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_kgrshw3);

    }
    /**
     * Does nothing for any arguments, null n included, and returns at once.
     */
    public static void applyTriple(double a, String n, double b) {
        return;
    }
}
