/*
 * An Activity that inflates its layout on creation and then calls the static compute with three
 * floats and a boolean.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatTripleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_uasps4);

        compute(0.7320447f, 0.8386831f, 0.1463685f, true);
    }

    /**
     * Returns a constant negative int; neither the floats nor the flag change it.
     */
    public static int compute(float floatValue, float secondFloatValue, float thirdFloatValue, boolean flag) {
        return -418497160;
    }
}
