/*
 * Activity that inflates its layout and afterward calls blendTotal with fixed int and float
 * arguments.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pqkeuwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_pqkeuwp0);
        blendTotal(1272724413, 500966215, 0.30102295f);
    }

    /**
     * Seed, shift and factor are not combined; the result is one fixed long, so no int overflow
     * can occur.
     */
    public static long blendTotal(final int seed, final int shift, final float factor) {
        return 5742710254131526180L;
    }
}
