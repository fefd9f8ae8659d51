/*
 * Displays one screen; onCreate inflates the layout first and only afterwards calls applyConfig
 * with fixed arguments.
 */
package junk5.jqrug1.fcsiudrk86;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Toiciq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqrug1_fcsiudrk86_activity_toiciq0);
        // By this point the view hierarchy exists, although this empty method never touches it.
        applyConfig(-1930384289, true, "rnsiakq", -3869109053726761574L);
    }

    public static void applyConfig(int code, boolean enabled, String key, long seed) {
        // no-op
    }

}
