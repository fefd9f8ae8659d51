/*
 * Calls a static reset hook on creation and then inflates this activity's layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jiuleinw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_jiuleinw11);
    }

    /**
     * The body is empty, so no state changes when it runs.
     */
    public static void resetState() {}
}
