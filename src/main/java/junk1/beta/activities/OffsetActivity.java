/*
 * Activity that gets an offset for a base and a flag from a static method, drops the long, then
 * sets its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1209851239, true);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_wtabfkip1);
    }

    /**
     * Returns a fixed negative long regardless of base or enabled, so passing false instead of
     * true changes nothing.
     */
    public static long offsetFor(int base, boolean enabled) {
        return -8821161939298115852L;
    }
}
