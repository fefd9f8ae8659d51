/*
 * Activity that calls a static ratio helper with a fixed negative total, then inflates its layout.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qqfvjgvc4Activity extends Activity {

    public Qqfvjgvc4Activity() {
        super();
    }

    /**
     * Returns one fixed double for any total, so a zero or negative total causes no division.
     */
    public static double computeRatio(int total) {
        return 0.09824339153593298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2096527359);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_qqfvjgvc4);
    }

}
