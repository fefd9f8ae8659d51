/*
 * Calls a no-argument boolean helper, drops its answer, and then shows the screen's layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pmsjstf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_pmsjstf13);
    }

    /**
     * Always returns false; there is no condition inside it.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
