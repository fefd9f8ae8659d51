/*
 * Calls a static stamp helper, then sets one fixed layout as the activity's content when it is
 * created.
 */
package junk5.ssdp4.mupxaocrk81;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vvyvb8Activity extends Activity {


    /**
     * Returns one long constant whatever ratio and flags are given.
     */
    public static long computeStamp(double ratio, boolean forward, boolean fast) {
        return 3438211612738696791L;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        computeStamp(0.6690600228887452d, false, false);
        setContentView(R.layout.junk5_ssdp4_mupxaocrk81_activity_vvyvb8);

    }

}
