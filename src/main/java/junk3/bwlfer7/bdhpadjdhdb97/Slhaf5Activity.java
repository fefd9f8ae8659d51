/*
 * Calls a static method with a fixed flag, then shows this activity's layout.
 */
package junk3.bwlfer7.bdhpadjdhdb97;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Slhaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        nameFor(true);
        setContentView(R.layout.junk3_bwlfer7_bdhpadjdhdb97_activity_slhaf5);
    }
    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String nameFor(boolean flag) {
        return "mlmwbn";
    }
}
