/*
 * Activity that sets its layout first in onCreate and then calls a static rate getter.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nnxbn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_nnxbn2);
        getRate();
    }

    /**
     * Returns a fixed double with no input, state or side effect.
     */
    public static double getRate() {
        return 0.2659655697040614;
    }
}
