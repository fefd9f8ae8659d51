/*
 * Android screen that inflates its layout in onCreate and then calls a static helper with a seed,
 * ratio, code and mask.
 */
package junk8.dkpo9.wckgpfxcybwq133;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ljbuqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkpo9_wckgpfxcybwq133_activity_ljbuqm5);
        computeBalance(8893351446338371373L, 0.829443982633503, -999590055,
                -8210990826754156243L);
    }

    /**
     * Returns a fixed double; none of the four arguments plays any part in it.
     */
    public static double computeBalance(long seed, double ratio, int code,
            long mask) {
        return 0.8085133800017559;
    }
}
