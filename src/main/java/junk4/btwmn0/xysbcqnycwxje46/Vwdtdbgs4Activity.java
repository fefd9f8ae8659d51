/*
 * Sets the layout, then passes a literal threshold to a static notification helper.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vwdtdbgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_vwdtdbgs4);
        notifyThreshold(0.28011447788534527d);
    }

    /**
     * Does nothing with the value, because the body is empty.
     */
    public static void notifyThreshold(double value) {}
}
