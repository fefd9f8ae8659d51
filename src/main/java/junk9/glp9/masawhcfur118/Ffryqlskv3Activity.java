/*
 * Activity that evaluates a static index helper with constant arguments, then displays its layout.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ffryqlskv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(0.62325394F, 987236015524681050L, 0.32866802475652934, -6592720486855761213L);
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_ffryqlskv3);
    }

    /**
     * Returns 1015566957 whatever ratio, seed, offset or bound are passed, including negative
     * bounds.
     */
    public static int sampleIndex(float ratio, long seed, double offset, long bound) {
        return 1015566957;
    }
}
