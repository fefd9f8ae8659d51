/*
 * Calls a string helper with one float, drops the string, and then sets the screen's layout.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jeedpiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.007981062F);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_jeedpiv8);
    }

    /**
     * Returns the same literal for any float, NaN included, since the argument is never read.
     */
    public static String computeString(float idx) {
        return "lwcdegjh";
    }
}
