/*
 * Activity that calls parseStamp during onCreate before inflating its layout.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gnjev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ilx", false);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_gnjev13);
    }

    /**
     * Does not parse input; for any string, null included, and either flag it returns the same
     * negative long.
     */
    public static long parseStamp(final String input, final boolean flag) {
        return -7882297822762623001L;
    }
}
