/*
 * Activity that inflates its layout and then calls mixHash with two fixed longs, where mixHash
 * does not combine its arguments and returns one constant long for any pair.
 */
package junk2.lmea1.nckfuhcfxva59;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Undarn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmea1_nckfuhcfxva59_activity_undarn13);
        mixHash(169815782925682755L, -1635879641585362877L);
    }

    public static long mixHash(long first, long second) {
        return 560835640207672317L;
    }
}
