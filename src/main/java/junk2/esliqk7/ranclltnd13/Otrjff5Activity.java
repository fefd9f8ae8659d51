/*
 * Builds one screen: the framework setup runs, then a static helper with two fixed doubles and a
 * long, then this activity's layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Otrjff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otrjff5Activity.readPhase(0.05467347643668019D, 0.4543871643175883D, 12409289773365941L);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_otrjff5);
    }

    /**
     * Reads none of the buffer, count or key arguments and returns one fixed float.
     */
    public static float readPhase(double buffer, double count, long key) {
        return 0.12515622F;
    }
}
