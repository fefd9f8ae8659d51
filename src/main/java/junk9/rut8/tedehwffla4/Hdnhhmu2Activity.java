/*
 * Displays one layout-backed screen after calling a static helper that takes an int and returns a
 * long.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hdnhhmu2Activity extends Activity {

    /**
     * The returned long is the same for every int.
     */
    public static long readLong(int anInt) {
        return 6673668992192958752l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(1285536986);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_hdnhhmu2);
    }
}
