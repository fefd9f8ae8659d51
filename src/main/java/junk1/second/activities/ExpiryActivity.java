/*
 * Shows one layout on creation after calling a static check that gives the same answer on every
 * call.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7212114083327009283L);
        setContentView(R.layout.junk1_ls1_ufvwh39_activity_ktfknllfi3);
    }

    /**
     * Returns true for any stamp, past or future, because nothing is compared.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
