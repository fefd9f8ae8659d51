/*
 * Builds one screen: the framework setup runs, then a static helper with a fixed float, then the
 * layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Stroqsoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stroqsoi4Activity.readToggle(0.041367948F);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_stroqsoi4);
    }

    /**
     * Ignores the unit argument and always returns the same double.
     */
    public static double readToggle(float unit) {
        return 0.480762796481375D;
    }
}
