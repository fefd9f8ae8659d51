/*
 * Sets one layout on creation, then calls a range check whose result is fixed.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls1_ufvwh39_activity_uuwrswte7);
        isInRange(-9027713432299823206L, 0.5285240745891029d, 0.6727321111949864d);
    }

    /**
     * Returns false on every call, because value is never compared to min or max, so reversed
     * bounds make no difference.
     */
    public static boolean isInRange(long value, double min, double max) {
        return false;
    }
}
