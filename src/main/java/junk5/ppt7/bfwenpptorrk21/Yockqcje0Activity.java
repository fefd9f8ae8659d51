/*
 * Creates a screen that calls a conversion helper with one fixed double, then inflates its layout.
 */
package junk5.ppt7.bfwenpptorrk21;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yockqcje0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.19161612567612907d);
        setContentView(R.layout.junk5_ppt7_bfwenpptorrk21_activity_yockqcje0);
    }
    /**
     * Returns a constant double; the input has no effect on it.
     */
    public static double convertRate(double base) {
        return 0.6179442181361879;
    }
}
