/*
 * Presents one screen from its layout; onCreate first calls a parameterless static helper
 * returning a fixed string.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hhrdpdhm11Activity extends Activity {

    public static String readString() {
        return "hgcqqgcojs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        readString();
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_hhrdpdhm11);
    }
}
