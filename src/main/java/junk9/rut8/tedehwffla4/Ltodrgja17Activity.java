/*
 * Shows one screen inflated from its layout, preceded in onCreate by a call to a static helper
 * taking two ints and two strings.
 */
package junk9.rut8.tedehwffla4;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ltodrgja17Activity extends Activity {

    /**
     * Returns a constant double.
     */
    public static double readDouble(int anInt, String string, String string1, int anInt1) {
        return 0.04186674019074055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(-1955677290, "ctudbdqgl", "trnvt", -2097662856);
        setContentView(R.layout.junk9_rut8_tedehwffla4_activity_ltodrgja17);
    }
}
