/*
 * Activity that calls a static expiry check with a fixed deadline, then inflates its layout.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mbwksmwx7Activity extends Activity {

    public Mbwksmwx7Activity() {
        super();
    }

    /**
     * Returns false for every deadline, so nothing is ever reported expired.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2968085268431712179L);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_mbwksmwx7);
    }

}
