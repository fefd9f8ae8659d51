/*
 * Screen that calls checkLimit before inflating its layout; checkLimit returns false for every
 * limit and ratio, so its answer never depends on the input.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ttdegp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttdegp11Activity.checkLimit(1802519226, 0.33668732774795485);
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_ttdegp11);
    }
    public static boolean checkLimit(int limit, double ratio) {
        return false;
    }
}
