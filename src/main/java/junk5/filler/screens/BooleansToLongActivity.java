/*
 * On creation, calls compute with two false flags, then inflates a fixed layout. compute reads
 * neither flag and returns the same long constant on every call, so the order of the two steps
 * does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BooleansToLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, false);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_ykgmyy10);
    }

    // Returns a fixed value; the caller ignores it.
    public static long compute(boolean flag, boolean otherFlag) {
        return -4095879326855099020L;
    }
}
