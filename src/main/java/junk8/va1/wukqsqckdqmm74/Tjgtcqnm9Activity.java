/*
 * Calls an int helper with fixed arguments during creation, drops its value, and then inflates its
 * layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tjgtcqnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.49877572F, 1155888049, false);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_tjgtcqnm9);
    }

    /**
     * Returns a constant negative int and never reads the factor, value or flag.
     */
    public static int computeInt(float factor, int value, boolean flag) {
        return -1528518519;
    }
}
