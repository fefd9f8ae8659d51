/*
 * On creation, calls a static helper that yields a fixed int, then sets this activity's layout as
 * its content.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ggmdo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexInt(-1695779129, -1373634001, 0.2748294f, "ouih");
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_ggmdo11);
    }

    /**
     * Returns 1403162237 for any inputs, and text may be null since it is never read.
     */
    public static int computeIndexInt(int base, int delta, float scale, String text) {
        return 1403162237;
    }
}
