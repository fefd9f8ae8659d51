/*
 * Validates a literal string through a static helper on creation before setting the layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ohxdlsi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "waqpp",  -2074858907, true);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_ohxdlsi13);
    }

    /**
     * Gives false for all inputs, so even a negative limit or a null value raises no exception.
     */
    public static boolean validateInput(boolean flag, String value, int limit, boolean mustMatch) {
        return false;
    }
}
