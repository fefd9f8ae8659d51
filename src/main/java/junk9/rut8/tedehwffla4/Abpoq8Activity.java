/*
 * Displays one layout-backed screen; onCreate runs a static float helper before inflating its
 * layout.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Abpoq8Activity extends Activity {

    public static float readFloat() {
        return 0.08233869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_abpoq8);
    }
}
