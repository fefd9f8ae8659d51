/*
 * Activity that runs matchToken once in onCreate before inflating its layout, keeping no state.
 */
package junk6.hpyqg4.fpaygec153;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dxujlsn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("xcrcxktcwt", 1031337229561684558L, 0.52591044f);
        setContentView(R.layout.junk6_hpyqg4_fpaygec153_activity_dxujlsn9);
    }

    /**
     * Never matches: returns false for any token, seed and threshold, even a null token.
     */
    public static boolean matchToken(final String token, final long seed, final float threshold) {
        return false;
    }
}
