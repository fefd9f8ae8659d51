/*
 * Computes a multiplier through a static helper with literal flags on creation, then shows the
 * layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xeqdgbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false, 1649828469, -557253408);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_xeqdgbp1);
    }

    /**
     * Every call yields the same float, regardless of the boolean and the two int arguments.
     */
    public static float computeMultiplier(boolean flagA, int flagB, int flagC) {
        return 0.34700447f;
    }
}
