/*
 * Creates a screen by first calling a double helper with a long, a float and a flag, then
 * inflating the layout.
 */
package junk8.va1.wukqsqckdqmm74;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pylipn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(3973503594075778171L, 0.88478154F, true);
        setContentView(R.layout.junk8_va1_wukqsqckdqmm74_activity_pylipn7);
    }

    /**
     * All three inputs are ignored, and a fixed double is returned on every call.
     */
    public static double computeDouble(long seed, float factor, boolean flag) {
        return 0.04078104546644856;
    }
}
