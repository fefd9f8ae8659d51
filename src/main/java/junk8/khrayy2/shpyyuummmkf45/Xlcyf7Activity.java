/*
 * On creation, calls a static method that takes no arguments and returns a fixed float, then
 * inflates this screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xlcyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_xlcyf7);
    }

    /**
     * Returns the same float on each call, using no input or shared state.
     */
    public static float computeThreshold() {
        return 0.6440398F;
    }
}
