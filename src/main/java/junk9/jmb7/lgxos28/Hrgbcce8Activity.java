/*
 * Activity that calls an active-state check with a timestamp and flags before setting its layout.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hrgbcce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8292065979679264560L, -1835003034);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_hrgbcce8);
    }

    /**
     * Negating false yields true for any timestamp and flags.
     */
    public static boolean isActive(long timestamp, int flags) {
        return !false;
    }
}
