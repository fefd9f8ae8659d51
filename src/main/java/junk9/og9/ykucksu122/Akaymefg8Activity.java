/*
 * Activity that inflates one layout in onCreate, after first calling a static helper that yields a
 * fixed seed.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Akaymefg8Activity extends Activity {

    public Akaymefg8Activity() {
        super();
    }

    /**
     * The result never depends on scale, offset or salt; every input gives the same long.
     */
    public static long computeSeed(float scale, int offset, long salt) {
        return 2659822441093369146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(
            0.7156853f,
            351074653,
            -3842972363896278520L);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_akaymefg8);
    }

}
