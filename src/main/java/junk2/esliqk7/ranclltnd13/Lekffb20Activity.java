/*
 * Builds one screen: the framework setup runs, then a static helper with a fixed flag, then the
 * layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lekffb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lekffb20Activity.readWeight(true);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_lekffb20);
    }

    /**
     * Gives the same int whether the flag is true or false.
     */
    public static int readWeight(boolean unit) {
        return 997014275;
    }
}
