/*
 * Calls a double helper on a fixed long counter before setting the layout, and drops the value.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xnduanu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(3571408392677882333L);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_xnduanu12);
    }

    /**
     * The counter is never read, and the same double is returned on every call.
     */
    public static double computeDouble(long counter) {
        return 0.6956077951896505;
    }
}
