/*
 * Activity that computes a baseline value in onCreate before inflating its layout.
 */
package junk9.glp9.masawhcfur118;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wobabl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk9_glp9_masawhcfur118_activity_wobabl9);
    }

    /**
     * Multiplying and dividing by 1 leaves 0.8827763471475126 unchanged.
     */
    public static double baseline() {
        return 0.8827763471475126 * 1 / 1 / 1 / 1 * 1;
    }
}
