/*
 * Creates the activity and shows its layout, first calling a static helper that always returns
 * true.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ggqkfjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_ggqkfjk10);
    }

    /**
     * Takes no input and holds no state, so every call returns true.
     */
    public static boolean compute() {
        boolean result = true;

        return result;
    }
}
