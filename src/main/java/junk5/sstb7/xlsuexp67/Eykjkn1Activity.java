/*
 * Calls a static cost estimate, then sets one fixed layout as the activity's content on creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eykjkn1Activity extends Activity {


    /**
     * Returns one double constant; a negative unit count, as passed here, gives the same result.
     */
    public static double estimateCost(boolean urgent, long units, double baseRate) {
        return 0.05145569348210943d;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        estimateCost(false, -3751151638723977148L, 0.6934932684537254d);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_eykjkn1);

    }

}
