/*
 * Sets its layout, then computes a weight for a literal id via a static helper.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lmvsw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_lmvsw15);
        calculateWeight(-4888034517761945204l);
    }

    /**
     * Any id, including a negative one like the call's, yields the same double constant.
     */
    public static double calculateWeight(long id) {
        return 0.050657408601347265;
    }
}
