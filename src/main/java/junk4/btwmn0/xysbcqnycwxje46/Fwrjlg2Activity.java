/*
 * Computes a ratio through a static helper with literal operands during creation, then sets the
 * layout.
 */
package junk4.btwmn0.xysbcqnycwxje46;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fwrjlg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(986589189, false, 3600158089337635115l, 0.3303659917920938d);
        setContentView(R.layout.junk4_btwmn0_xysbcqnycwxje46_activity_fwrjlg2);
    }

    /**
     * No division takes place, so a zero denominator cannot throw; the result is one fixed float.
     */
    public static float computeRatio(int numerator, boolean invert, long denominator, double offset) {
        return 0.9829291f;
    }
}
