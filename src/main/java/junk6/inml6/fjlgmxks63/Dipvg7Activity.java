/*
 * Creates the activity and shows its layout, first calling a static helper that returns a fixed
 * double.
 */
package junk6.inml6.fjlgmxks63;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dipvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_inml6_fjlgmxks63_activity_dipvg7);
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double compute() {
        double result = 0.49845477049436593;

        return result;
    }
}
