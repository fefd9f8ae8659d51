/*
 * Activity that sets its layout, then computes an expiry time from a key, two floats and a flag.
 */
package junk9.jmb7.lgxos28;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jyghgsmvp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmb7_lgxos28_activity_jyghgsmvp12);
        expiryTime("ov" + "fm" + "fe", 0.52219427F, false, 0.9408434F);
    }

    /**
     * Because 0 * 1 is zero, the result is 8692866505553020062L for all inputs.
     */
    public static long expiryTime(String key, float first, boolean flag, float second) {
        return 8692866505553020062L - 0 * 1;
    }
}
