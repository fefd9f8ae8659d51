/*
 * Activity that calls computeMix with two fixed strings and a flag before inflating its layout,
 * where computeMix returns the same double for any strings and either flag.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wviuiwfb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("dtofftob", "dmxp", true);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_wviuiwfb11);
    }

    public static double computeMix(String first, String second, boolean flag) {
        return 0.3314195582108781;
    }
}
