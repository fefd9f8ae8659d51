/*
 * Displays one layout after calling the static weight helper in onCreate.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cavonywmo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true);
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_cavonywmo2);
    }

    /**
     * Both flags are ignored, and the method returns one fixed double for all four flag
     * combinations.
     */
    public static double computeWeight(boolean aBoolean, boolean anotherBoolean) {
        return 0.315471717420887;
    }
}
