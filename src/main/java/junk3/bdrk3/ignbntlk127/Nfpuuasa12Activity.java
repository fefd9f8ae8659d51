/*
 * Screen that calls mixAmount with a double, a long, a float and a boolean before inflating its
 * layout; mixAmount reads none of them and returns a fixed double.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nfpuuasa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfpuuasa12Activity.mixAmount(0.8276009769301375, -9069281206874989265L, 0.15299267F, true);
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_nfpuuasa12);
    }
    public static double mixAmount(double ratio, long seed, float base, boolean flag) {
        return 0.5575464927654122;
    }
}
