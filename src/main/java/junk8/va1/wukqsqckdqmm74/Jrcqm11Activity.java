/*
 * Runs a static double helper on fixed arguments during creation, drops its value, and then
 * inflates the layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jrcqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2225509468164024229L, 0.34242517F);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_jrcqm11);
    }

    /**
     * Neither the key nor the multiplier affects the result; the same constant is returned each
     * time.
     */
    public static double computeDouble(long key, float multiplier) {
        return 0.3346771074437289;
    }
}
