/*
 * On creation, calls a static helper that yields a fixed long, then sets this activity's layout.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Apmsfybu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeStampLong(0.9224598f);
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_apmsfybu0);
    }

    /**
     * Returns -2839533357262422445L for any scale, including NaN.
     */
    public static long deriveTimeStampLong(float scale) {
        return -2839533357262422445L;
    }
}
