/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant
 * double.
 */
package junk0.duwpfn5.ecttjbcb123;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hclkns4Activity extends Activity {
    /**
     * The base argument is ignored; every call returns the same double.
     */
    public static double decayRate(double base) {
        return 0.9795254624407416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.9317558651251234);
        setContentView(R.layout.junk0_duwpfn5_ecttjbcb123_activity_hclkns4);
    }
}
