/*
 * Displays one layout; onCreate first calls formatLabel and discards the string it returns.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Evxce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-366064243, 0.27515880636331846);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_evxce12);
    }

    /**
     * Returns the same string literal for any code and value, so the result never depends on
     * input.
     */
    public static String formatLabel(int code, double value) {
        return "qmdfead";
    }


}
