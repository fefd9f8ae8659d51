/*
 * Displays one screen from its layout, first calling a parameterless static helper that returns a
 * fixed long.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jffggxh15Activity extends Activity {

    public static long readLong() {
        return -4950533257237621268l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup; Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk9_se2_msufxs137_activity_jffggxh15);
    }
}
