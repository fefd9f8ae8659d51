/*
 * Builds one screen: the framework setup runs, then a static helper with a fixed float and long,
 * then the layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lpvhc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpvhc19Activity.readRatio(0.5182914F, 1839054612998802920L);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_lpvhc19);
    }

    /**
     * Neither the scale nor the weight is read, and the result is always the same long.
     */
    public static long readRatio(float scale, long weight) {
        return -8799326506772830871L;
    }
}
