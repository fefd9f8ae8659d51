/*
 * Builds one screen: the framework setup runs, then a static helper with a fixed seed and ratio,
 * then the layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bovtmk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bovtmk21Activity.readLimit(-5197220772436088180L, 0.1819248976702833D);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_bovtmk21);
    }

    /**
     * Ignores both the seed and the ratio and returns the same float every time.
     */
    public static float readLimit(long seed, double ratio) {
        return 0.7161656F;
    }
}
