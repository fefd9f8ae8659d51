/*
 * Calls a no-argument string helper, keeps nothing from it, and then inflates the screen's layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vfcaqlhe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_vfcaqlhe17);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String computeString() {
        return "tbuuvtqqgx";
    }
}
