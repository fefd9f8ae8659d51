/*
 * Activity that calls computeSlot with a fixed id and time before inflating its layout, where
 * computeSlot returns the same int for any id and any time value.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mbwihhhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1302298268, -3541200659374848643L);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_mbwihhhm1);
    }

    public static int computeSlot(int id, long time) {
        return -426450835;
    }
}
