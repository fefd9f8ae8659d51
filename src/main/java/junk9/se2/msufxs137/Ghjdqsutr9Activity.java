/*
 * Shows one layout-backed screen; onCreate first passes a float, an int and a string to a static
 * helper.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ghjdqsutr9Activity extends Activity {

    /**
     * Result is true for any arguments.
     */
    public static boolean readBoolean(float aFloat, int anInt, String string) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoolean(0.4400351f, -1870309443, "ommylcon");
        setContentView(R.layout.junk9_se2_msufxs137_activity_ghjdqsutr9);
    }
}
