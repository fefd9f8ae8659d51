/*
 * Starts an activity that runs one static helper with literal arguments and then shows its fixed
 * layout.
 */
package junk4.ajv8.drlumxjxgqvw71;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ftkwansod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeSessionToken(7899397044259628377l, 0.7465819f, 0.559388019328013d, false);
        setContentView(R.layout.junk4_ajv8_drlumxjxgqvw71_activity_ftkwansod5);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeSessionToken(long timestampMs, float randomValue, double bias, boolean enableLog) {
        return 3187502890236195273L;
    }
}
