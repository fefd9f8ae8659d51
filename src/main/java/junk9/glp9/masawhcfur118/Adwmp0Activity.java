/*
 * Activity that runs a static integer helper in onCreate, then shows its own layout.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Adwmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(6485999431459084162L);
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_adwmp0);
    }

    /**
     * Multiplying by zero leaves -1289451245, which is returned for any seed.
     */
    public static int hashSeed(long seed) {
        return 1889122944 * 0 - 1289451245;
    }
}
