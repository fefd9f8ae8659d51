/*
 * Calls a static weight probe with constants on creation, ignores its result, then shows one
 * layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class WeightPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeWeight(false, 0.24091935842629986);

        setContentView(R.layout.junk4_ydkv9_ruibtgnimhgn83_activity_mntvwxj12);
    }


    /**
     * Returns one constant float whatever flag and weight are.
     */
    public static float probeWeight(boolean flag, double weight) {
        return 0.44345802f;
    }
}
