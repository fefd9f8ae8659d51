/*
 * Calls a string helper with a double and a float, drops the string, and then sets the layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rbyqaj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8612954649563812, 0.02207905F);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_rbyqaj18);
    }

    /**
     * Returns one literal whatever both arguments are, since neither is read.
     */
    public static String computeString(double cust, float prod) {
        return "bol";
    }
}
