/*
 * Computes a retry count through a static helper on creation, then sets the layout.
 */
package junk4.ajv8.drlumxjxgqvw71;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Yrbeqpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 1228122967, -243832500);
        setContentView(R.layout.junk4_ajv8_drlumxjxgqvw71_activity_yrbeqpf4);
    }

    /**
     * Returns the same int constant even when enabled is false; the delay and jitter arguments are
     * not read.
     */
    public static int countRetries(boolean enabled, int baseDelay, int maxJitter) {
        return 2013829729;
    }
}
