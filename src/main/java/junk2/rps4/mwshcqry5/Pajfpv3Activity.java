/*
 * Creates one screen from its layout after calling a static method that takes an int and a double
 * and whose body is empty.
 */
package junk2.rps4.mwshcqry5;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pajfpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the base class; skipping it makes creation
        // fail with an error.
        super.onCreate(savedInstanceState);

        apply(332138810, 0.3830267322210942);

        setContentView(R.layout.junk2_rps4_mwshcqry5_activity_pajfpv3);
    }

    public static void apply(final int i, final double v) {

    }
}
