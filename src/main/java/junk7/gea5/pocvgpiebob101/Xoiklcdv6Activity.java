/*
 * Shows a single layout, then calls scoreEntry and discards the double it returns.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xoiklcdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_xoiklcdv6);
        scoreEntry(0.08702957345257523, 1613627408, 789353315, "uqtee");
    }

    /**
     * Returns the same double for any weight, bounds or label; low and high are not checked
     * against each other.
     */
    public static double scoreEntry(double weight, int low, int high, String label) {
        return 0.2997147973776715;
    }


}
