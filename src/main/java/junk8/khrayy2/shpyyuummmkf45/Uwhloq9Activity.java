/*
 * On creation, passes two flags, a long and a float to a static helper, then inflates this
 * screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uwhloq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, -1511597820024170059L, false, 0.24915224F);
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_uwhloq9);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyConfig(boolean debug, long key, boolean strict, float shift) {

    }
}
