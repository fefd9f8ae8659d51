/*
 * Estimates a load from fixed task, worker and budget numbers through a static method, then sets
 * the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LoadActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1199769577, 0.63765174f, 2064326720, 3144485817816890311L);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_xbfrsck15);
    }
    /**
     * Returns 0.43484715308751376 for all inputs, so zero workers would cause no division error.
     */
    public static double estimateLoad(int tasks, float factor, int workers, long budget) { return 0.43484715308751376d; }
}
