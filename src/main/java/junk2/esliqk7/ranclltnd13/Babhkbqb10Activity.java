/*
 * Builds one screen: the framework setup runs, then a helper that changes no state, then the
 * layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Babhkbqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Babhkbqb10Activity.readDelay();
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_babhkbqb10);
    }

    /**
     * Has no parameters and returns the same long on every call.
     */
    public static long readDelay() {
        return 8254903635504515207L;
    }
}
