/*
 * On creation, queries a static boolean method, then inflates this screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sngulb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_sngulb10);
    }

    /**
     * Always false; no input or state can change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
