/*
 * Screen that calls countSteps before setting its layout; countSteps ignores its seed, base and
 * flag and returns the same negative int, so no step counting happens.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Omgyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omgyp13Activity.countSteps(-8122386632291081189L, -483513181, false);
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_omgyp13);
    }
    public static int countSteps(long seed, int base, boolean flag) {
        return -1069197275;
    }
}
