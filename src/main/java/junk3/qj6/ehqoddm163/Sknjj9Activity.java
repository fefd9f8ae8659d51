/*
 * On creation, calls computeStamp with a fixed label, seed, delta and base before setting the
 * layout; computeStamp returns one constant long, never combining those inputs.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sknjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("vdgb", -1100683243, 7492740467714388215L, 1986625508148803709L);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_sknjj9);
    }

    public static long computeStamp(String label, int seed, long delta, long base) {
        return 8473792615762815921L;
    }
}
