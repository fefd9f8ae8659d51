/*
 * Builds one screen: the framework setup runs, then a helper that changes no state, then the
 * layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hctgsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hctgsy3Activity.readMask();
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_hctgsy3);
    }

    /**
     * Has no parameters and returns one fixed double.
     */
    public static double readMask() {
        return 0.9674908770323584D;
    }
}
