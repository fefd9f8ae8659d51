/*
 * Queries a static enabled flag during creation, then displays the activity layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tokebxepo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_tokebxepo14);
    }

    /**
     * Has no parameters or state and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
