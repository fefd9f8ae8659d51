/*
 * Calls a static ratio helper with literal values, then sets one fixed layout as the content on
 * creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tdvuwjqn10Activity extends Activity {


    /**
     * Returns one double constant without dividing, so even a zero denominator cannot throw.
     */
    public static double computeRatio(long numerator, long denominator, double low, double high) {
        return 0.8268921087291259d;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        computeRatio(-6350932970865190570L, -1461033138601250662L, 0.0523845295144959d, 0.8034971839222536d);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_tdvuwjqn10);

    }

}
