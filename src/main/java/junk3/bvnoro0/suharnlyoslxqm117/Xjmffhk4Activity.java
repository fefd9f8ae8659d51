/*
 * Calls a static method that returns a fixed double, then shows this activity's layout.
 */
package junk3.bvnoro0.suharnlyoslxqm117;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xjmffhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is not stored, so removing this call would not change what appears.
        Xjmffhk4Activity.baseRatio();

        setContentView(R.layout.junk3_bvnoro0_suharnlyoslxqm117_activity_xjmffhk4);

    }
    /**
     * Returns the same double on every call.
     */
    public static double baseRatio() {
        return 0.6844269788688874;
    }
}
