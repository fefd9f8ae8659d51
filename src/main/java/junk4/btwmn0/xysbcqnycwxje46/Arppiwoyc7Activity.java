/*
 * Sets its layout first, then calls a static latency estimator with literal timestamps.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Arppiwoyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_arppiwoyc7);
        estimateLatency(-200737549285062797l, -2333969427642396206l, 1370224400);
    }

    /**
     * Returns one constant; the end time being earlier than the start, as in the call above, makes
     * no difference.
     */
    public static float estimateLatency(long startMs, long endMs, int baseLatency) {
        return 0.24994433f;
    }
}
