/*
 * Sets one layout on creation, then calls a helper that returns a fixed long.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls1_ufvwh39_activity_xjeritdd8);
        deriveToken(0.5572729445468849d, 3801788305408468294L, "bsgd", "mbhrmjb");
    }

    /**
     * Never combines ratio, seed, prefix and suffix, so any inputs, including null strings, give
     * the same constant.
     */
    public static long deriveToken(double ratio, long seed, String prefix, String suffix) {
        return 2392813641769634423L;
    }
}
