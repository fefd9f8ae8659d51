/*
 * Screen that passes a long, two ints and a float to adjustLevel before inflating its layout;
 * adjustLevel reads none of them and returns a fixed float near one half.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Giiwbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giiwbm4Activity.adjustLevel(-1111401338240964614L, -2084793445, 623926786, 0.16222209F);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_giiwbm4);
    }
    public static float adjustLevel(long seed, int step, int stepThree, float base) {
        return 0.5000541F;
    }
}
