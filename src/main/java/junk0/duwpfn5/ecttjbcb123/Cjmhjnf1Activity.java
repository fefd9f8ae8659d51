/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant float.
 */
package junk0.duwpfn5.ecttjbcb123;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cjmhjnf1Activity extends Activity {
    /**
     * The value argument is ignored, so any int, including negatives, gives the same float.
     */
    public static float weightFactor(int value) {
        return 0.21140277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-2105647927);
        setContentView(R.layout.junk0_duwpfn5_ecttjbcb123_activity_cjmhjnf1);
    }
}
