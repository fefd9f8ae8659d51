/*
 * Shows one screen after passing three fixed values to a static settings method.
 */
package junk9.ucpfxi4.ocqtchpo161;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wkblfgjvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.9614143204935885, true, 0.82060695f);
        setContentView(R.layout.junk9_ucpfxi4_ocqtchpo161_activity_wkblfgjvx5);
    }

    /**
     * Has an empty body, so the double, flag and float passed from onCreate are accepted and
     * dropped with no side effects.
     */
    public static void applySettings(double aDouble,
                                     boolean aBoolean,
                                     float aFloat) {
    }
}
