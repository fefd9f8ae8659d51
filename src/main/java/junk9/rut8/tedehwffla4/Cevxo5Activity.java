/*
 * Shows one screen: onCreate inflates its layout first, then calls a static boolean helper with a
 * float argument.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cevxo5Activity extends Activity {

    /**
     * Returns false for any float passed in.
     */
    public static boolean readBoolean(float aFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_cevxo5);
        readBoolean(0.00296551f);
    }
}
