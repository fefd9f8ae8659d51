/*
 * Activity that calls a static fraction reader, then inflates its layout in onCreate.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fsckkab1Activity extends Activity {

    public Fsckkab1Activity() {
        super();
    }

    /**
     * Takes no input and yields one fixed double on each call.
     */
    public static double readFraction() {
        return 0.00915373038788525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_fsckkab1);
    }

}
