/*
 * Picks a priority through a static helper with literal inputs, then inflates the activity layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Myijit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        pickPriority(0.829032f, 6145217114215357742l);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_myijit10);
    }

    /**
     * Returns a fixed negative int regardless of balance or timestamp.
     */
    public static int pickPriority(float balance, long timestamp) {
        return -111082552;
    }
}
