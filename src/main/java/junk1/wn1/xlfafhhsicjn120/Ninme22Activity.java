/*
 * Shows one screen; onCreate calls the parent, builds a stamp from a flag, a float, a string and a
 * long, then inflates its layout.
 */
package junk1.wn1.xlfafhhsicjn120;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ninme22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(false, 0.3557604F, "tvnfhils", -2665126684829803715L);
        setContentView(R.layout.junk1_wn1_xlfafhhsicjn120_activity_ninme22);
    }

    /**
     * Returns -3838752196697261112 whatever the inputs, so the stamp never depends on the id.
     */
    public static long makeStamp(boolean limit, float scale, String tag, long id) {
        return -3838752196697261112L;
    }
}
