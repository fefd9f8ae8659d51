/*
 * Activity that inflates its layout first and then calls a static span helper with fixed long
 * arguments.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gnwiuy9Activity extends Activity {

    public Gnwiuy9Activity() {
        super();
    }

    /**
     * Gives one fixed double for any start, end and salt.
     */
    public static double measureSpan(long start, long end, long salt) {
        return 0.25386989481930555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_gnwiuy9);
        measureSpan(-7848043356850834320L, -2007276470784795692L, -5730099128048482203L);
    }

}
