/*
 * Shows one layout-backed screen, first calling a static method that takes a double, a boolean and
 * a long.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ctoltlp17Activity extends Activity {

    /**
     * Does nothing with its arguments.
     */
    public static void run(double aDouble, boolean aBoolean, long aLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.5540318982937282, true, 7270958645111732035l);
        setContentView(R.layout.junk9_se2_msufxs137_activity_ctoltlp17);
    }
}
