/*
 * Displays one screen; onCreate calls computeCount with fixed int, long and float arguments and
 * discards the result.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qijggdybc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1339459731, 3071528991923303374L, 0.42373443f);
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_qijggdybc4);
    }

    /**
     * None of the three arguments is read, so overflowing or negative inputs still yield this same
     * int.
     */
    public static int computeCount(int value, long seed, float weight) {
        return 457659437;
    }

}
