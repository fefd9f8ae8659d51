/*
 * On creation, calls a static method with fixed numeric arguments, then inflates this screen's
 * layout.
 */
package junk8.ijby4.qjpjvrwtr130;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lfxomd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1517760170, 0.32889462F, -1418509525, 0.71712613F);
        setContentView(R.layout.junk8_ijby4_qjpjvrwtr130_activity_lfxomd6);
    }

    /**
     * The four parameters play no part in the result; every call returns the same double.
     */
    public static double computeBlend(int shift, float limit, int level, float score) {
        return 0.8553528759345125;
    }
}
