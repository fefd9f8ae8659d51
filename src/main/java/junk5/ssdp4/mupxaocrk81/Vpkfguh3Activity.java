/*
 * Calls a static summing helper with literal arguments, then sets one fixed layout as the content
 * on creation.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vpkfguh3Activity extends Activity {


    /**
     * Returns one long constant; no arithmetic is done on the four arguments, so no overflow can
     * occur.
     */
    public static long sumTotal(float buf, int i, String tag, long seed) {
        return -6155613642671399766L;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        sumTotal(0.99394804f, -1668477732, "oakfk", -2332115001445363622L);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_vpkfguh3);

    }

}
