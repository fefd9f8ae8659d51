/*
 * Sets its layout before calling a static double helper, so the helper runs after the view exists
 * but leaves the view unchanged.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mvjmayk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_mvjmayk8);
        computeDouble(1727781005, false);
    }

    /**
     * Returns a constant for any value and condition.
     */
    public static double computeDouble(int value, boolean cond) {
        return 0.4269262199936793;
    }
}
