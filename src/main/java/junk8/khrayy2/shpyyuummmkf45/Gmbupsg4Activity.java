/*
 * On creation, passes a fixed int to a static helper, then inflates this screen's layout.
 */
package junk8.khrayy2.shpyyuummmkf45;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gmbupsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(1329959293);
        setContentView(R.layout.junk8_khrayy2_shpyyuummmkf45_activity_gmbupsg4);
    }

    /**
     * The body is empty, so the scale argument has no effect.
     */
    public static void applyCount(int scale) {

    }
}
