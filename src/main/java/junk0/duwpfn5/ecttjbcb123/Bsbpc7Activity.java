/*
 * Shows one fixed layout on creation, after calling a static helper whose int result is a
 * constant.
 */
package junk0.duwpfn5.ecttjbcb123;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bsbpc7Activity extends Activity {
    /**
     * Neither the seed nor the flip flag affects the result, which is the same negative int every
     * time.
     */
    public static int offsetValue(long seed, boolean flip) {
        return -1801041648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-1160030894376989835L, false);
        setContentView(R.layout.junk0_duwpfn5_ecttjbcb123_activity_bsbpc7);
    }
}
