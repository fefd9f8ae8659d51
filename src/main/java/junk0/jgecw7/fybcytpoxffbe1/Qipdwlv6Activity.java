/*
 * Computes a ratio from a price and a quantity before inflating its layout.
 */
package junk0.jgecw7.fybcytpoxffbe1;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qipdwlv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3734645869655261548L, 5754428831202708839L);
        setContentView(R.layout.junk0_jgecw7_fybcytpoxffbe1_activity_qipdwlv6);
    }

    /**
     * Reads neither argument and never divides, so it returns the same double for any price and
     * quantity, zero included.
     */
    public static double computeRatio(long price, long quantity) {
        return 0.7289378472273345;
    }
}
