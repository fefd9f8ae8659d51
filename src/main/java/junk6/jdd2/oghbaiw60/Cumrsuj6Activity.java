/*
 * Creates the activity and shows its layout, first calling a static helper that returns a fixed
 * float.
 */
package junk6.jdd2.oghbaiw60;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cumrsuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_jdd2_oghbaiw60_activity_cumrsuj6);
    }

    /**
     * Takes no input and holds no state, so every call returns the same value.
     */
    public static float compute() {
        float result = 0.28153956F;

        return result;
    }
}
