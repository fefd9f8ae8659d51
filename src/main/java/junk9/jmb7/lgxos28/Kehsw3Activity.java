/*
 * Activity that sets its layout and afterwards calls a slot-count helper.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kehsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_kehsw3);
        slotCount(0.29732245257229895, 0.08652699F, false);
    }

    /**
     * Yields -1372301487 regardless of ratio, factor or flag, so the count is negative.
     */
    public static int slotCount(double ratio, float factor, boolean flag) {
        return -1372301487;
    }
}
