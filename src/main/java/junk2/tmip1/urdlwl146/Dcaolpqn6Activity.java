/*
 * Screen that inflates its layout after the platform onCreate and then calls measureRatio, which
 * takes no input and returns a fixed double below one.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dcaolpqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_dcaolpqn6);
        Dcaolpqn6Activity.measureRatio();
    }
    public static double measureRatio() {
        return 0.23144241912540775;
    }
}
