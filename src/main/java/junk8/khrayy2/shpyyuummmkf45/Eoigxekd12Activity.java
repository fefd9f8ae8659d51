/*
 * On creation, calls a static method that takes no arguments and returns a fixed double, then
 * inflates this screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eoigxekd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_eoigxekd12);
    }

    /**
     * The result is constant and uses no input or shared state, so the order of calls does not
     * matter.
     */
    public static double computeFactor() {
        return 0.9135593384613818;
    }
}
