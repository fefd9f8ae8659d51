/*
 * An Activity whose creation calls the static compute with two floats, an int and a boolean, then
 * sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatPairIntFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2421245f, 0.7470999f, -2036542701, true);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_ntsuwtmu16);
    }

    /**
     * Returns a fixed double no matter which flag or numbers are passed.
     */
    public static double compute(float floatValue, float otherFloatValue, int intValue, boolean flag) {
        return 0.5643284242603387;
    }
}
