/*
 * Activity that inflates its own layout first, then calls a boolean helper that changes no state.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Akbddows15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_akbddows15);
        resolveBoolean(true);
    }

    /**
     * Yields false whether enabled is true or false.
     */
    public static boolean resolveBoolean(boolean enabled) {
        return false;
    }
}
