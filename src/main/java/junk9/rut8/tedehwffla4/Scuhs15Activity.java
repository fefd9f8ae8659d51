/*
 * Shows one screen from its layout after calling a static helper with two strings, a float and a
 * boolean.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Scuhs15Activity extends Activity {

    /**
     * Every call yields the same long, whatever the arguments.
     */
    public static long readLong(String string, float aFloat, boolean aBoolean, String string1) {
        return 8526516589102789376l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong("lydcewh", 0.028823853f, false, "eunfnb");
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_scuhs15);
    }
}
